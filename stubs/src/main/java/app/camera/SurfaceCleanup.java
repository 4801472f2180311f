/* Stands in for CameraX's metering-surface cleanup (merged by kind): releases the surface and its texture. */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanup implements Runnable {
    private final Surface surface;
    private final SurfaceTexture texture;

    public SurfaceCleanup(int kind, Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void run() {
        surface.release();
        texture.release();
    }
}
