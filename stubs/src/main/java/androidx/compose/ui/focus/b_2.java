/* Stand-in for Compose's FocusOwnerImpl: a FocusManager whose focus can be cleared (no view is focused). */
package androidx.compose.ui.focus;

public final class b_2 implements V0.i {
    public boolean hasFocus;
    /** rootFocusNode */
    public V0.w_2 f;
    /** onClearFocusForOwner */
    public e6.a_2 c;

    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        hasFocus = false;
        return true;
    }
}
