/*
 * Stand-in for CameraX's SurfaceOutput (processing.OutputSurface): the surface a processor renders
 * into and the targets it serves.
 */
package processing;

import android.view.Surface;

public class OutputSurface {
    public final Surface surface;
    public final int targets;

    public OutputSurface(Surface surface, int targets) {
        this.surface = surface;
        this.targets = targets;
    }
}
