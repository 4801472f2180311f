/*
 * Stands in for CameraX's LiveDataObservable.LiveDataObserverWrapper (minified e0_2): a live-data
 * observer that hands each value (a Throwable counts as an error) to its Observable.Observer on
 * the observer's executor while a (active) is true.
 */
package androidx.camera.core.impl;

import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e0_2 implements Observer<Object> {
    public final AtomicBoolean a = new AtomicBoolean(true);
    private final Executor executor;
    private final k0_2 observer;

    public e0_2(Executor executor, k0_2 observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(() -> {
            if (!a.get()) {
                return;
            }
            if (value instanceof Throwable) {
                observer.onError((Throwable) value);
            } else {
                observer.onNewData(value);
            }
        });
    }
}
