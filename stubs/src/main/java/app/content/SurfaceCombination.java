/*
 * Stand-in for CameraX's supported-surface combination of one camera (the code's
 * app.content.SurfaceCombination); callers only make it per camera id and keep it.
 */
package app.content;

import android.content.Context;
import compat.CameraManagerWrapper;

public final class SurfaceCombination {
    public final String cameraId;

    public SurfaceCombination(Context context, String cameraId, CameraManagerWrapper manager, ProfileHelper profileHelper) {
        this.cameraId = cameraId;
    }
}
