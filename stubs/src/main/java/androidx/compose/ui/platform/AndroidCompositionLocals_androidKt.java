/*
 * Stand-in for Compose's Android composition locals (a LocalConfiguration, b LocalContext). Without a
 * provider they read the running application.
 */
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final E0.Z0_2 b = new E0.Z0_2(ActivityThread::currentApplication);
    /** LocalConfiguration */
    public static final E0.Z0_2 a = new E0.Z0_2(() -> context().getResources().getConfiguration());

    /** The context composing now: the provided LocalContext, or the application. */
    public static Context context() {
        E0.p_2 composer = E0.p_2.current();
        return (Context) (composer != null ? composer.l(b) : ActivityThread.currentApplication());
    }
}
