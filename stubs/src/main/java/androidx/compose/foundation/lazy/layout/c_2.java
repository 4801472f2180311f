/* Stand-in for Compose's LazyLayoutSemanticsKt (the code's androidx.compose.foundation.lazy.layout.c_2): no semantics tree, the chain is kept as is. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    public static Q0.q_2 a(Q0.q_2 modifier, l6.c_2 itemProvider, o0.N_2 state, i0.d0_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
