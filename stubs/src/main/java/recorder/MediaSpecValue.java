/* Stands in for CameraX's MediaSpec: the recording's output format (-1 auto). */
package recorder;

public class MediaSpecValue {
    public final int outputFormat;

    public MediaSpecValue(int outputFormat) {
        this.outputFormat = outputFormat;
    }
}
