/*
 * Metadata entry holding a capture frame rate and an SVC temporal layer count, passed through a
 * Parcel as a float followed by an int.
 */
package app.media.metadata;

import parcel.CreatorFactory;
import android.os.Parcel;
import android.os.Parcelable;

import media.MetadataEntry;

public final class SmtaMetadata implements MetadataEntry {
    public static final Parcelable.Creator<SmtaMetadata> CREATOR = new CreatorFactory(27);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * Takes the count first and the rate second, the reverse of the order used in the Parcel.
     */
    public SmtaMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    /**
     * Reads the float and then the int, matching the order in writeToParcel.
     */
    public SmtaMetadata(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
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
        if (obj == null || SmtaMetadata.class != obj.getClass()) {
            return false;
        }
        SmtaMetadata smtaMetadata = (SmtaMetadata) obj;
        return this.captureFrameRate == smtaMetadata.captureFrameRate && this.svcTemporalLayerCount == smtaMetadata.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Same 17-and-31 scheme as the other entries: (17 × 31 + hash of the rate) × 31 + the
        // count.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }
}
