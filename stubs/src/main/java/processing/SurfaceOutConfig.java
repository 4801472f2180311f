/*
 * Stand-in for CameraX's OutConfig (processing.SurfaceOutConfig): the use-case targets an output
 * surface is for (a bit set of CameraEffect targets).
 */
package processing;

public class SurfaceOutConfig {
    public final int targets;

    public SurfaceOutConfig(int targets) {
        this.targets = targets;
    }
}
