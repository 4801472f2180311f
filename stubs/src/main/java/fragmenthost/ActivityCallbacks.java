/*
 * Stand-in for FragmentActivity's configuration-changed (kind 0) and new-intent (kind 1) listeners
 * (the code's fragmenthost.ActivityCallbacks): both let fragment transactions run again.
 */
package fragmenthost;

import activity.ComponentActivity;

import androidx.core.util.Consumer;

public final class ActivityCallbacks implements Consumer<Object> {
    private final ComponentActivity activity;

    public ActivityCallbacks(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        activity.hostFragments.noteStateNotSaved();
    }
}
