/*
 * Stand-in for a component callback Compose registers on the application context for its composition
 * locals (the code's q1.Q_2); it keeps the last configuration it was told about.
 */
package q1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class Q_2 implements ComponentCallbacks2 {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
