/*
 * Stand-in for Firebase's FirebaseApp (the code's a5.g_2; sign-in and push services are not
 * rebuilt): the apps initialized in this process, with their options.
 */
package a5;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private static final List<g_2> APPS = new ArrayList<>();
    public final Context context;
    public final i options;
    /** The application context and the options, under the names the push helpers read. */
    public final Context a;
    public final i c;
    /** The app's component container: the installations service (p5.e_2); no analytics connector. */
    public final Components d = new Components();

    private g_2(Context context, i options) {
        this.context = context;
        this.options = options;
        this.a = context;
        this.c = options;
    }

    /** checkNotDeleted: apps are never deleted here. */
    public void a() {
    }

    /** The components registered for an app, by their interface. */
    public static final class Components {
        private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

        Components() {
            components.put(p5.e_2.class, new p5.d_2());
        }

        /** get: the component for type, or null when none is registered. */
        public Object c(Class<?> type) {
            return components.get(type);
        }
    }

    /** getApps */
    public static synchronized List<g_2> b() {
        return new ArrayList<>(APPS);
    }

    /** getInstance: the default app */
    public static synchronized g_2 c() {
        if (APPS.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return APPS.get(0);
    }

    /** initializeApp */
    public static synchronized g_2 g(Context context, i options) {
        if (!APPS.isEmpty()) return APPS.get(0);
        g_2 app = new g_2(context.getApplicationContext() == null ? context : context.getApplicationContext(), options);
        APPS.add(app);
        return app;
    }
}
