/*
 * Stand-in for CameraX's CameraManagerCompat (the code's compat.CameraManagerWrapper): the
 * platform camera manager with the handler its callbacks run on.
 */
package compat;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class CameraManagerWrapper {
    public final CameraManager manager;
    public final Handler handler;

    private CameraManagerWrapper(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    public static CameraManagerWrapper from(Context context, Handler handler) {
        return new CameraManagerWrapper((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }
}
