/* Stands in for CameraX's ImageCaptureConfig options (minified): d is OPTION_IMAGE_CAPTURE_MODE. */
package androidx.camera.core.impl;

public final class X_2 {
    public static final c_2 d = new c_2("camerax.core.imageCapture.captureMode", Integer.TYPE, null);

    private X_2() {
    }
}
