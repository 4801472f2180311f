/*
 * Stands in for MapLibre's MapView (minified). The map (x) is ready as soon as the view exists;
 * a.f holds the did-fail-loading-map listeners, g0.f the camera-move listeners, d.a callbacks
 * waiting for the map, M the renderer, i0 whether the view was started once. b() is onStop,
 * a() onDestroy.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.maps.renderer.MapRenderer;

public class C_2 extends FrameLayout {
    /** A listener list, in f. */
    public static final class Listeners<T> {
        public final CopyOnWriteArrayList<T> f = new CopyOnWriteArrayList<>();
    }

    /** Callbacks waiting for the map, in a. */
    public static final class Pending {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    public final Listeners<A_2> a = new Listeners<>();
    public final Listeners<Object> g0 = new Listeners<>();
    public final Pending d = new Pending();
    public final u_2 options;
    public t_2 x;
    public MapRenderer M;
    public boolean i0;
    /** The view made last (what a screen shows, for the start and tests to read). */
    public static C_2 last;

    public C_2(Context context, u_2 options) {
        super(context);
        this.options = options;
        this.M = new MapRenderer();
        this.x = new t_2(this);
        last = this;
    }

    public void b() {
        if (M != null) {
            M.onStop();
        }
        if (i0) {
            org.maplibre.android.net.b_2.a(getContext()).d();
            org.maplibre.android.storage.FileSource.b(getContext()).deactivate();
        }
    }

    public void a() {
        a.f.clear();
        g0.f.clear();
        d.a.clear();
        M = null;
    }
}
