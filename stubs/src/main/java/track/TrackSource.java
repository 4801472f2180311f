/* Stands in for the media3 track output whose format updates are posted to it, under the name track.TrackSource. */
package track;

public interface TrackSource {
    void onFormatUpdated(TrackFormat format);
}
