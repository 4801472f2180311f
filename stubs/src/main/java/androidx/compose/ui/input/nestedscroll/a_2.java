/* Stand-in for Compose's NestedScrollModifierKt (the code's androidx.compose.ui.input.nestedscroll.a_2): no scroll events, the chain is kept as is. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static Q0.q_2 a(Q0.q_2 modifier, i1.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
