/*
 * Stands in for MapLibre's MapLibreMap (minified). Keeps the camera (b() getCameraPosition, a(update)
 * moveCamera through the transform d) and the style (c() getStyle, f(builder, onLoaded) setStyle).
 * A style given as JSON loads on the main looper; one given as an http(s) URL is fetched with the
 * map HTTP client first; the callback gets the loaded style, and a style that can't be read calls
 * the view's did-fail-loading listeners instead. f.a is the MapView.
 */
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class t_2 implements MapLibreMap {
    /** The map's transform: holds the camera and moves it. */
    public static final class Transform {
        private CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);

        /** moveCamera(map, update). */
        public void f(t_2 map, mapcamera.CameraUpdate update) {
            position = update.a(map);
        }
    }

    /** Holds the view the map belongs to in a. */
    public static final class Host {
        public final Object a;

        Host(Object view) {
            this.a = view;
        }
    }

    public final Transform d = new Transform();
    public final Host f;
    private final Handler main = new Handler(Looper.getMainLooper());
    private G_2 style;

    t_2(C_2 view) {
        this.f = new Host(view);
    }

    public CameraPosition b() {
        return d.position;
    }

    public G_2 c() {
        return style;
    }

    @Override
    public G_2 getStyle() {
        return style;
    }

    /** Cancels camera transitions before a move; nothing animates here. */
    public void d() {
    }

    public void a(mapcamera.CameraUpdate update) {
        d();
        d.f(this, update);
    }

    public void f(p_2 builder, Object onLoaded) {
        String spec = builder.d;
        if (style != null) {
            style.detach();
            style = null;
        }
        if (spec != null && spec.trim().startsWith("{")) {
            main.post(() -> load(spec, onLoaded));
        } else if (spec != null && (spec.startsWith("http://") || spec.startsWith("https://"))) {
            Thread fetch = new Thread(() -> {
                String json = null;
                try (okhttp3.Response response = r7.a_2.d.ok.newCall(new okhttp3.Request.Builder().url(spec).build()).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        json = response.body().string();
                    }
                } catch (java.io.IOException e) {
                    json = null;
                }
                String body = json;
                main.post(() -> load(body, onLoaded));
            }, "map-style");
            fetch.setDaemon(true);
            fetch.start();
        } else {
            main.post(() -> load(null, onLoaded));
        }
    }

    private void load(String json, Object onLoaded) {
        G_2 loaded;
        try {
            loaded = json == null ? null : new G_2(json);
        } catch (org.json.JSONException e) {
            loaded = null;
        }
        if (loaded == null) {
            for (A_2 listener : ((C_2) f.a).a.f) {
                listener.c();
            }
            return;
        }
        style = loaded;
        deliver(onLoaded, loaded);
    }

    // Style.OnStyleLoaded: a Kotlin function, or the callback's public method taking the style.
    @SuppressWarnings("unchecked")
    private static void deliver(Object onLoaded, G_2 loaded) {
        if (onLoaded == null) {
            return;
        }
        if (onLoaded instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onLoaded).invoke(loaded);
            return;
        }
        for (Method method : onLoaded.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == G_2.class) {
                try {
                    method.invoke(onLoaded, loaded);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
