/*
 * Value type for one slow-motion time range in milliseconds with an integer speed divisor. The
 * constructor rejects empty ranges, and writeToParcel stores the segment as two longs followed by
 * an int.
 */
package app.media.metadata;

import parcel.CreatorFactory;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import mediautil.Assertions;
import mediautil.Util;

public final class SlowMotionSegment implements Parcelable {
    public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new CreatorFactory(26);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * The parameters run start, divisor, end, which differs from the field order, so positional
     * callers must keep the divisor in the middle.
     */
    public SlowMotionSegment(long startTimeMs, int speedDivisor, long endTimeMs) {
        // The comparison is strict, so a range such as 1000 to 1000 fails checkArgument and a
        // zero-length segment cannot be built.
        boolean validRange = startTimeMs < endTimeMs;
        Assertions.checkArgument(validRange);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment slowMotionSegment = (SlowMotionSegment) obj;
        return this.startTimeMs == slowMotionSegment.startTimeMs && this.endTimeMs == slowMotionSegment.endTimeMs && this.speedDivisor == slowMotionSegment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Boxes the same three fields that equals compares, so equal segments always hash alike.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor)});
    }

    @Override
    public final String toString() {
        int sdkInt = Util.SDK_INT;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A reader must take long, long, then int, in this order, to rebuild the segment.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
