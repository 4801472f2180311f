/*
 * Metadata entry wrapping a list of SlowMotionSegment objects, which the constructor checks for
 * overlap before accepting. Equality, hashing, printing and parceling all delegate to that list.
 */
package app.media.metadata;

import parcel.CreatorFactory;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import media.MetadataEntry;

import mediautil.Assertions;

public final class SlowMotionData implements MetadataEntry {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new CreatorFactory(25);
    /**
     * Raw list whose elements are cast to SlowMotionSegment during construction, so an element of
     * any other type fails there with ClassCastException.
     */
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        boolean isEmpty = segments.isEmpty();
        boolean overlapping = false;
        // Empty and single-element lists never enter the loop and always pass the check.
        if (!isEmpty) {
            // each segment has to start at or after the end of the previous one
            long previousEnd = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                // Touching segments are allowed: [0,1000] then [1000,2000] passes because 1000 is
                // not below 1000, while [0,1000] then [900,1500] sets overlapping. Segments given
                // out of time order also fail, for example [1000,2000] then [0,500].
                if (((SlowMotionSegment) segments.get(i)).startTimeMs < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment) segments.get(i)).endTimeMs;
            }
        }
        Assertions.checkArgument(!overlapping);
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
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The elements are SlowMotionSegment parcelables handed to Parcel.writeList together with
        // the list itself.
        parcel.writeList(this.segments);
    }
}
