/*
 * Stand-in for androidx.fragment.app.Fragment (the code's fragmenthost.Fragment): a headless
 * fragment with its own lifecycle, moved by its manager's state, and a child fragment manager.
 */
package fragmenthost;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    /** The served registry, with its current state readable as a field. */
    public static final class Registry extends LifecycleRegistry {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;

        Registry(LifecycleOwner owner) {
            super(owner);
        }

        @Override
        public void setCurrentState(Lifecycle.State next) {
            super.setCurrentState(next);
            state = getCurrentState();
        }

        @Override
        public void handleLifecycleEvent(Lifecycle.Event event) {
            super.handleLifecycleEvent(event);
            state = getCurrentState();
        }
    }

    public final Registry lifecycleRegistry = new Registry(this);
    /** Set while the fragment is added to a manager whose host is an activity. */
    public HostCallbacks hostCallbacks;
    String tag;
    private FragmentManager childFragmentManager;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    void attach(HostCallbacks host, FragmentManager manager) {
        hostCallbacks = host;
        getChildFragmentManager().attachController(host, this);
        onAttach(host.hostActivity);
    }

    /** Called once the fragment is tied to its activity. */
    protected void onAttach(Context context) {
    }

    /** Maps a manager state (-1 destroyed, 1..4 created, 5..6 started, 7 resumed) onto the lifecycle. */
    void moveToState(int managerState) {
        Lifecycle.State target = managerState >= 7 ? Lifecycle.State.RESUMED
                : managerState >= 5 ? Lifecycle.State.STARTED
                : managerState >= 1 ? Lifecycle.State.CREATED
                : Lifecycle.State.DESTROYED;
        if (target == Lifecycle.State.DESTROYED && lifecycleRegistry.state == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycleRegistry.setCurrentState(target);
        getChildFragmentManager().dispatchStateChange(managerState);
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager();
        }
        return childFragmentManager;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Activity> T getActivity() {
        return hostCallbacks == null ? null : (T) hostCallbacks.hostActivity;
    }

    public final String getString(int resId) {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity.getString(resId);
    }

    /** True when this fragment handled a selected context menu item; none does by default. */
    public boolean onContextItemSelected() {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag == null ? "" : " tag=" + tag) + "}";
    }
}
