/*
 * Stand-in for CameraX's SurfaceRequest.Result (the code's core.SurfaceResult): the result code
 * (3 is SURFACE_ALREADY_PROVIDED) and the surface it is for.
 */
package core;

import android.view.Surface;

public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
