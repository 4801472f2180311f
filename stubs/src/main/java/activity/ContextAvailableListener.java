/*
 * Stand-in for FragmentActivity's context-available listener (the code's
 * activity.ContextAvailableListener): once the activity has a context it attaches the fragment
 * host, as FragmentController.attachHost(null) does.
 */
package activity;

public final class ContextAvailableListener {
    private final ComponentActivity activity;

    public ContextAvailableListener(ComponentActivity activity, int kind) {
        this.activity = activity;
    }

    public void onContextAvailable(ComponentActivity context) {
        activity.hostFragments.attachHost();
    }
}
