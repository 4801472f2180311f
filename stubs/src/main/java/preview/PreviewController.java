/* Stand-in for CameraX's CameraController under the name preview.PreviewController: plain, it binds no camera. */
package preview;

public class PreviewController {
}
