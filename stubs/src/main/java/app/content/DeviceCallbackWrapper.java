/*
 * Stand-in for CameraX's CameraDeviceCompat StateCallbackExecutorWrapper
 * (app.content.DeviceCallbackWrapper): hands each camera device state change to the wrapped
 * callback on the given executor.
 */
package app.content;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/**
 * Forwards the camera device's opened, disconnected, error and closed events to the wrapped
 * callback, each posted through the given executor.
 */
public final class DeviceCallbackWrapper extends CameraDevice.StateCallback {
    private final Executor executor;
    private final CameraDevice.StateCallback callback;

    public DeviceCallbackWrapper(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(() -> callback.onClosed(camera));
    }
}
