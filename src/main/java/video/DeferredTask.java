/*
 * Stands in for CameraX LiveDataObservable's main-thread removal (video.DeferredTask, kind 8):
 * removes the observer wrapper from the observable's live data (SharedHolder target). Placed
 * beside SharedHolder (like runners.ObserverSwapTask) since it reads the holder.
 */
package video;

import androidx.lifecycle.C_2;
import androidx.lifecycle.Observer;

import app.camera.SharedHolder;

public final class DeferredTask implements Runnable {
    private final SharedHolder observable;
    private final Object wrapper;

    public DeferredTask(int kind, SharedHolder observable, Object wrapper) {
        this.observable = observable;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        ((C_2) observable.target).i((Observer<?>) wrapper);
    }
}
