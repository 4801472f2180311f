/*
 * Stand-in for CameraX's AudioSpec (audio.AudioSpec): the recording's audio source format.
 */
package audio;

public class AudioSpec {
    public final int sourceFormat;

    public AudioSpec(int sourceFormat) {
        this.sourceFormat = sourceFormat;
    }
}
