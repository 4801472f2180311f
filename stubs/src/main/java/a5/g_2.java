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

    private g_2(Context context, i options) {
        this.context = context;
        this.options = options;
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
