/*
 * Immutable metadata entry holding five long values: a photo's start position, size and
 * presentation timestamp in microseconds, and a video's start position and size. Instances pass
 * through a Parcel as five longs in a fixed order, written by writeToParcel and read back by the
 * Parcel constructor. equals, hashCode and toString all use the same five fields, so a field added
 * to the class must be added to each of them as well.
 */
package app.media.metadata;

import parcel.CreatorFactory;
import android.os.Parcel;
import android.os.Parcelable;
import app.util2.PagingHelpers;
import media.MetadataEntry;

public final class MotionPhotoMetadata implements MetadataEntry {
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new CreatorFactory(24);
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Reads the longs in exactly the order writeToParcel writes them. All five share one type, so
     * swapping two reads would silently exchange their values rather than fail.
     */
    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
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
        // Compares exact classes; because the class is final this gives the same answer as
        // instanceof for any non-null argument.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Same as starting at 17 and, for each field from photoStartPosition through videoSize,
        // multiplying by 31 and adding that field's hashLong. The constant 527 is 17 × 31, with
        // the first step already folded in.
        return PagingHelpers.hashLong(this.videoSize) + ((PagingHelpers.hashLong(this.videoStartPosition) + ((PagingHelpers.hashLong(this.photoPresentationTimestampUs) + ((PagingHelpers.hashLong(this.photoSize) + ((PagingHelpers.hashLong(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
