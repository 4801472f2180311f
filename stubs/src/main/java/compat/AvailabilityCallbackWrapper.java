/*
 * Stand-in for CameraManagerCompat's AvailabilityCallbackExecutorWrapper (the code's
 * compat.AvailabilityCallbackWrapper): hands the platform's camera availability callbacks to the
 * client's callback on the client's executor until it is disabled.
 */
package compat;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    /** Set under lock when the client unregisters; later platform callbacks are dropped. */
    public boolean disabled;
    private final Executor executor;
    private final CameraManager.AvailabilityCallback callback;

    public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    private void deliver(Runnable event) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(event);
            }
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        deliver(() -> callback.onCameraAvailable(cameraId));
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        deliver(() -> callback.onCameraUnavailable(cameraId));
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        deliver(callback::onCameraAccessPrioritiesChanged);
    }
}
