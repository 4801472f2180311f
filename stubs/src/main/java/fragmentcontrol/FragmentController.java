/*
 * Stand-in for androidx.fragment.app.FragmentController (the code's
 * fragmentcontrol.FragmentController): the activity's handle on its fragment host callbacks and
 * their fragment manager.
 */
package fragmentcontrol;

import fragmenthost.FragmentManager;
import fragmenthost.HostCallbacks;

public final class FragmentController {
    public final HostCallbacks hostCallbacks;

    public FragmentController(HostCallbacks hostCallbacks, int kind) {
        this.hostCallbacks = hostCallbacks;
        hostCallbacks.hostActivity.hostFragments = this;
    }

    /** Ties the fragment manager to the host once the activity has a context. */
    public void attachHost() {
        hostCallbacks.fragmentManager.attachController(hostCallbacks, null);
    }

    /** Lets fragment transactions run again after a saved state was restored or not used. */
    public void noteStateNotSaved() {
        FragmentManager manager = hostCallbacks.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
    }
}
