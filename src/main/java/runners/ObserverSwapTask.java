/*
 * Stand-in for CameraX LiveDataObservable's main-thread observer swap (runners.ObserverSwapTask),
 * beside the SharedHolder it reads: removes the previous observer wrapper from the observable's
 * live data (SharedHolder kind 12, target) and observes it with the new one.
 */
package runners;

import androidx.lifecycle.C_2;
import androidx.lifecycle.Observer;

import app.camera.SharedHolder;

public final class ObserverSwapTask implements Runnable {
    private final SharedHolder observable;
    private final Object previous;
    private final Object wrapper;

    public ObserverSwapTask(SharedHolder observable, Object previous, Object wrapper, int kind) {
        this.observable = observable;
        this.previous = previous;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        C_2 liveData = (C_2) observable.target;
        if (previous != null) {
            liveData.i((Observer<?>) previous);
        }
        liveData.f((Observer<?>) wrapper);
    }
}
