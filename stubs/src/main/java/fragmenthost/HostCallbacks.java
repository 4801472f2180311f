/*
 * Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (the code's
 * fragmenthost.HostCallbacks): ties an activity to the fragment manager that hosts its fragments.
 */
package fragmenthost;

import activity.ComponentActivity;

public final class HostCallbacks {
    public final ComponentActivity hostActivity;
    public final FragmentManager fragmentManager = new FragmentManager();

    public HostCallbacks(ComponentActivity activity) {
        this.hostActivity = activity;
    }
}
