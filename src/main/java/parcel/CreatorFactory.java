/*
 * The Parcelable.Creator shared by the media metadata entries, chosen by kind: 24 motion photo,
 * 25 slow-motion data (its segment list), 26 one slow-motion segment, 27 SMTA metadata. Each reads
 * the fields in the order the entry's writeToParcel wrote them.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.media.metadata.MotionPhotoMetadata;
import app.media.metadata.SlowMotionData;
import app.media.metadata.SlowMotionSegment;
import app.media.metadata.SmtaMetadata;

public final class CreatorFactory implements Parcelable.Creator {
    /**
     * Fixed for the creator's lifetime. Any value outside 24 to 27 makes both createFromParcel and
     * newArray throw IllegalStateException.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 24:
                // The entry's own Parcel constructor reads its fields.
                return new MotionPhotoMetadata(parcel);
            case 25: {
                // Left raw and filled by readList. Passing SlowMotionSegment's class loader lets
                // readList find the segment class for each stored element, and an empty list is
                // read back as an empty list.
                ArrayList segments = new ArrayList();
                parcel.readList(segments, SlowMotionSegment.class.getClassLoader());
                return new SlowMotionData(segments);
            }
            case 26: {
                // start, end and divisor are read in the order they were written, but the
                // constructor takes divisor before end. For example, a parcel holding 1000, 2000
                // and 4 builds SlowMotionSegment(1000, 4, 2000).
                long start = parcel.readLong();
                long end = parcel.readLong();
                int divisor = parcel.readInt();
                return new SlowMotionSegment(start, divisor, end);
            }
            case 27:
                // The entry's own Parcel constructor reads its fields.
                return new SmtaMetadata(parcel);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each kind gets an array of its own entry type with size slots, all null, matching the
        // type createFromParcel returns for that kind.
        switch (kind) {
            case 24:
                return new MotionPhotoMetadata[size];
            case 25:
                return new SlowMotionData[size];
            case 26:
                return new SlowMotionSegment[size];
            case 27:
                return new SmtaMetadata[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
