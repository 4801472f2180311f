/*
 * Stand-in for the saved-state provider FragmentActivity registers under
 * "android:support:lifecycle" (the code's activity.ActivitySavedStateProvider). When the activity
 * saves its state it lowers every started fragment to CREATED and contributes an empty bundle. (On
 * API 28 and later onStop, which stops the activity's fragment lifecycle, always runs first.)
 */
package activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import fragmenthost.FragmentManager;

public final class ActivitySavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final ComponentActivity activity;

    public ActivitySavedStateProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        FragmentManager manager = activity.hostFragments.hostCallbacks.fragmentManager;
        while (manager.lowerStartedFragments(Lifecycle.State.CREATED)) {
            // Repeats until a pass changes nothing.
        }
        return new Bundle();
    }
}
