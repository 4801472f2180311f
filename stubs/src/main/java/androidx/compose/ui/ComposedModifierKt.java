/* Another name of Compose's ComposedModifierKt (canonical: Q0.a_2). */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Q0.q_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return Q0.a_2.d((E0.p_2) composer, (Q0.q_2) modifier);
    }
}
