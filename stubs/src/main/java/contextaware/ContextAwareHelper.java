/*
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper (the code's
 * contextaware.ContextAwareHelper): remembers the activity once it is available and tells every
 * listener added before that.
 */
package contextaware;

import activity.ComponentActivity;
import activity.ContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    /** The available context, or null before onCreate and after onDestroy. */
    public ComponentActivity context;

    public void dispatchOnContextAvailable(ComponentActivity activity) {
        context = activity;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
