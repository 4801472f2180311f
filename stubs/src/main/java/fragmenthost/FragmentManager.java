/*
 * Stand-in for androidx.fragment.app.FragmentManager (the code's fragmenthost.FragmentManager): the
 * added fragments, pending add transactions, the manager state the host steps (-1 destroyed ... 7
 * resumed) and the saved/stopped marks that keep transactions from running after the state is
 * saved. No fragment views or animations: fragments here are headless.
 */
package fragmenthost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the added fragments in order and queues add transactions until execPendingActions attaches
 * them. It also passes each dispatched state down to every fragment and its children.
 */
public final class FragmentManager {
    /** The added fragments. */
    public static final class FragmentStore {
        final ArrayList<Fragment> added = new ArrayList<>();

        public List<Fragment> getFragments() {
            return new ArrayList<>(added);
        }
    }

    /** State that outlives a configuration change. */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    /** Inflater factory: creates the fragment container view for its tag, nothing else. */
    public static final class LayoutInflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Only the container view is made here. A fragment tag gives null, unlike AndroidX,
            // which creates and adds the named fragment.
            if (FragmentView.class.getName().equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
                return new FragmentView(context, attrs);
            }
            return null;
        }
    }

    public final FragmentStore fragmentStore = new FragmentStore();
    public final NonConfig nonConfig = new NonConfig();
    public final LayoutInflaterFactory layoutInflaterFactory = new LayoutInflaterFactory();
    public boolean stateSaved;
    public boolean stopped;
    HostCallbacks host;
    private Fragment parent;
    private int currentState = -1;
    private final ArrayList<BackStackRecord> pendingActions = new ArrayList<>();

    public void attachController(HostCallbacks host, Fragment parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.parent = parent;
    }

    /**
     * No host check here: AndroidX throws on a manager without a host (or drops the action when
     * state loss is allowed), while this stub queues it.
     */
    void enqueueAction(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pendingActions.add(record);
    }

    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    /** Runs the pending transactions; true when any ran. */
    public boolean execPendingActions(boolean allowStateLoss) {
        // With no host this returns false, where AndroidX throws.
        if (host == null) {
            return false;
        }
        boolean ran = !pendingActions.isEmpty();
        while (!pendingActions.isEmpty()) {
            BackStackRecord record = pendingActions.remove(0);
            for (Fragment fragment : record.added) {
                if (!fragmentStore.added.contains(fragment)) {
                    fragmentStore.added.add(fragment);
                    fragment.attach(host, this);
                    fragment.moveToState(currentState);
                }
            }
        }
        return ran;
    }

    /** Takes a fragment out of the manager and destroys it. */
    public void remove(Fragment fragment) {
        if (fragmentStore.added.remove(fragment)) {
            fragment.moveToState(-1);
            fragment.hostCallbacks = null;
        }
    }

    /** Runs transactions that are still waiting. */
    public void forcePostponedTransactions() {
        execPendingActions(true);
    }

    public void dispatchStateChange(int state) {
        currentState = state;
        for (Fragment fragment : fragmentStore.getFragments()) {
            fragment.moveToState(state);
        }
    }

    public void dispatchDestroy() {
        execPendingActions(true);
        dispatchStateChange(-1);
        host = null;
        parent = null;
    }

    /** True when an added fragment handled the selected context item. */
    public boolean dispatchContextItemSelected() {
        if (currentState < 1) {
            return false;
        }
        for (Fragment fragment : fragmentStore.added) {
            if (fragment.onContextItemSelected()) {
                return true;
            }
        }
        return false;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = fragmentStore.added.size() - 1; i >= 0; i--) {
            Fragment fragment = fragmentStore.added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        // Unlike AndroidX, which never searches pending transactions, this also finds a fragment
        // whose add has not yet run.
        for (BackStackRecord record : pendingActions) {
            for (Fragment fragment : record.added) {
                if (tag != null && tag.equals(fragment.tag)) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /** Lowers every started fragment (children first) to state; true when any moved. */
    public boolean lowerStartedFragments(Lifecycle.State state) {
        boolean changed = false;
        for (Fragment fragment : fragmentStore.getFragments()) {
            if (fragment.hostCallbacks != null) {
                changed |= fragment.getChildFragmentManager().lowerStartedFragments(state);
            }
            if (fragment.lifecycleRegistry.state.isAtLeast(Lifecycle.State.STARTED)) {
                fragment.lifecycleRegistry.setCurrentState(state);
                changed = true;
            }
        }
        return changed;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        if (!fragmentStore.added.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < fragmentStore.added.size(); i++) {
                Fragment fragment = fragmentStore.added.get(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(i);
                writer.print(": ");
                writer.println(fragment);
                fragment.getChildFragmentManager().dump(inner, fd, writer, args);
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host == null ? null : host.hostActivity);
        if (parent != null) {
            writer.print(prefix);
            writer.print("  mParent=");
            writer.println(parent);
        }
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(currentState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(host == null && currentState < 0);
    }
}
