/* Stands in for CameraX's MeteringRepeating SurfaceResetCallback under the name app.content.CallControlContent. */
package app.content;

public interface CallControlContent {
    void onSurfaceReset();
}
