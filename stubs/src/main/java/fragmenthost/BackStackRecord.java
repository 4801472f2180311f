/*
 * Stand-in for androidx.fragment.app.BackStackRecord (the code's fragmenthost.BackStackRecord): a
 * transaction that adds fragments, enqueued on its manager when committed.
 */
package fragmenthost;

import java.util.ArrayList;

public final class BackStackRecord {
    private final FragmentManager manager;
    final ArrayList<Fragment> added = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Drops containerViewId and overwrites any tag; the real class keeps the container and rejects
     * a tag change.
     */
    public BackStackRecord add(int containerViewId, Fragment fragment, String tag) {
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }

    public int commitInternal(boolean allowStateLoss, boolean now) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueueAction(this, allowStateLoss);
        return -1;
    }
}
