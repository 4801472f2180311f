/*
 * Every call to c forwards the owner, both callbacks and the map view captured at construction to
 * AppHelpers.syncMapLifecycle. The source and event given to c are ignored, so each call makes the
 * same forward.
 */
package app.screens;

import app.map.AppHelpers;

public final class MapLifecycleObserver implements androidx.lifecycle.s_2 {
    public final androidx.lifecycle.U_2 owner;
    public final f6.q_2 onStart;
    public final org.maplibre.android.maps.C_2 mapView;
    public final f6.q_2 onStop;

    public MapLifecycleObserver(androidx.lifecycle.U_2 owner, f6.q_2 onStart, org.maplibre.android.maps.C_2 mapView, f6.q_2 onStop) {
        this.owner = owner;
        this.onStart = onStart;
        this.mapView = mapView;
        this.onStop = onStop;
    }

    @Override
    public final void c(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        AppHelpers.syncMapLifecycle(this.owner, this.onStart, this.mapView, this.onStop);
    }
}
