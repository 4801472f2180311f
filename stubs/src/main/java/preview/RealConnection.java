/* Stand-in for CameraX's PreviewView.ScaleType under the name preview.RealConnection. */
package preview;

public enum RealConnection {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
