/*
 * Tears down a map view when its owner is disposed: marks the shared state as disposed, detaches
 * the lifecycle observer and the load listener, optionally pauses the renderer and calls
 * mapView.b, always calls mapView.a, and finally resets r7.a_2.d to r7.a_2.c.
 */
package app.screens;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapViewDisposable implements E0.J_2 {
    public final androidx.lifecycle.U_2 lifecycleOwner;
    public final MapLifecycleObserver observer;
    public final org.maplibre.android.maps.C_2 mapView;
    public final MapLoadFallback listener;
    public final f6.q_2 pauseOnDispose;
    public final f6.q_2 destroyOnDispose;
    public final E0.f0_2 disposedState;

    public MapViewDisposable(androidx.lifecycle.U_2 lifecycleOwner, MapLifecycleObserver observer, org.maplibre.android.maps.C_2 mapView, MapLoadFallback listener, f6.q_2 pauseOnDispose, f6.q_2 destroyOnDispose, E0.f0_2 disposedState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.mapView = mapView;
        this.listener = listener;
        this.pauseOnDispose = pauseOnDispose;
        this.destroyOnDispose = destroyOnDispose;
        this.disposedState = disposedState;
    }

    @Override
    public final void dispose() {
        Boolean disposed = Boolean.TRUE;
        // The disposed flag is set before anything is detached, so code that reads the state
        // during the remaining steps already sees true.
        disposedState.setValue(disposed);
        MapLifecycleObserver observer = this.observer;
        lifecycleOwner.k(observer);
        MapLoadFallback listener = this.listener;
        org.maplibre.android.maps.C_2 mapView = this.mapView;
        ((CopyOnWriteArrayList) mapView.a.f).remove(listener);
        // Both flags are read from their holders at dispose time, not at construction, so later
        // changes to them still take effect.
        if (pauseOnDispose.a) {
            MapRenderer renderer = mapView.M;
            if (renderer != null) {
                renderer.onPause();
            }
        }

        if (destroyOnDispose.a) {
            mapView.b();
        }

        mapView.a();
        x6.z_2 defaultClient = r7.a_2.c;
        // Throws a NullPointerException with the text defaultObj if r7.a_2.c is null, leaving
        // r7.a_2.d unchanged.
        Objects.requireNonNull(defaultClient, "defaultObj");
        r7.a_2.d = defaultClient;
    }
}
