/* Another name of Compose's ComposedModifierKt (canonical: Q0.a_2). */
package app.modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Q0.q_2 materialize(Object composer, app.modifier.Modifier modifier) {
        return Q0.a_2.d((E0.p_2) composer, (Q0.q_2) modifier);
    }
}
