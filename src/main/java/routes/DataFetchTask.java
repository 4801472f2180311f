/*
 * Stand-in for the resolver of CameraX LiveDataObservable.fetchData (routes.DataFetchTask), beside
 * the SharedHolder it reads (kind 12, its live data in target): on the main thread, completes the
 * future with the live data's current value, or fails it while there is none.
 */
package routes;

import androidx.lifecycle.C_2;

import app.camera.SharedHolder;
import app.profile.AppHelpers;

public final class DataFetchTask implements P1.j_2 {
    private final SharedHolder observable;

    public DataFetchTask(SharedHolder observable, int kind) {
        this.observable = observable;
    }

    @Override
    public Object e(P1.i completer) {
        AppHelpers.mainThreadExecutor().execute(() -> {
            Object value = ((C_2) observable.target).getValue();
            if (value == null) {
                completer.d(new IllegalStateException("Observable has not yet been initialized with a value."));
            } else {
                completer.b(value);
            }
        });
        return observable + " [fetch]";
    }
}
