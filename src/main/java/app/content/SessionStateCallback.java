/*
 * The camera device callback of the ContentManager in its session-repository role: when the
 * device is disconnected or fails, the sessions it still tracks are forgotten.
 */
package app.content;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashSet;

public final class SessionStateCallback extends CameraDevice.StateCallback {
    private final ContentManager repository;

    public SessionStateCallback(ContentManager repository) {
        this.repository = repository;
    }

    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        forget();
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        forget();
    }

    private void forget() {
        synchronized (this.repository.directory) {
            ((LinkedHashSet) this.repository.manifest).clear();
            ((LinkedHashSet) this.repository.client).clear();
            ((LinkedHashSet) this.repository.counter).clear();
        }
    }
}
