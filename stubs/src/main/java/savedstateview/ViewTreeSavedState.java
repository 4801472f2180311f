/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (the code's
 * savedstateview.ViewTreeSavedState): finds the saved-state owner tagged on a view or its nearest
 * tagged parent. The tag id is the app's view_tree_saved_state_registry_owner.
 */
package savedstateview;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedState {
    public static final int TAG_ID = 0x7f0901d7;

    private ViewTreeSavedState() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return (SavedStateRegistryOwner) ViewTreeOwners.findTag(view, TAG_ID);
    }
}
