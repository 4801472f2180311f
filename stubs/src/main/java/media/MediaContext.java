/* Stands in for the media3 context a track output keeps under the name media.MediaContext: plain. */
package media;

public class MediaContext {
}
