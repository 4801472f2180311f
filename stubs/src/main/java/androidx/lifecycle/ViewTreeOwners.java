/*
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (the
 * code's androidx.lifecycle.ViewTreeOwners): owners kept as view tags, found on the view or its
 * nearest tagged parent. Tag ids are the app's view_tree_lifecycle_owner and
 * view_tree_view_model_store_owner (the served ones need generated R classes).
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    public static final int LIFECYCLE_OWNER_ID = 0x7f0901d5;
    public static final int VIEW_MODEL_STORE_OWNER_ID = 0x7f0901d8;

    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_ID, owner);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_ID);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_ID);
    }

    /** The tag on view or on the nearest parent view that has it, or null. */
    public static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
