/*
 * Stand-in for the saved-state view-tree lookup's two lambdas (the code's x3.f_2): g steps to a
 * view's parent view, r reads the saved-state owner tagged on a view (savedstateview.ViewTreeSavedState's tag).
 */
package x3;

import android.view.View;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> r = view -> {
        Object owner = ((View) view).getTag(savedstateview.ViewTreeSavedState.TAG_ID);
        return owner instanceof e_2 ? owner : null;
    };

    private f_2() {
    }
}
