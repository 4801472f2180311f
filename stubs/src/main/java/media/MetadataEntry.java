/* Stands in for the media library's Metadata.Entry under an invented name: a parcelable metadata item. */
package media;

public interface MetadataEntry extends android.os.Parcelable {
}
