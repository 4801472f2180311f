/* Stand-in for Compose's FocusRequesterModifierKt: focusRequester as a plain element. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static Q0.q_2 a(Q0.q_2 modifier, Object requester) {
        return modifier.k(new Q0.Element("focusRequester", requester));
    }
}
