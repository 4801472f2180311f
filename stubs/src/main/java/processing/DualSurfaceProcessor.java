/*
 * Stand-in for CameraX's DualSurfaceProcessor (processing.DualSurfaceProcessor): keeps the output
 * surfaces it is given, one per target set; no frames are drawn.
 */
package processing;

import java.util.LinkedHashMap;
import java.util.Map;

public class DualSurfaceProcessor {
    public final Map<Integer, OutputSurface> outputs = new LinkedHashMap<>();

    public synchronized void onOutputSurface(OutputSurface output) {
        outputs.put(output.targets, output);
    }
}
