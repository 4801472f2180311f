/* Stand-in for CameraX's PreviewView.ImplementationMode under the name preview.PreviewMode. */
package preview;

public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
