/* Another name of Compose's ComposedModifierKt (canonical: Q0.a_2). */
package ui;

/**
 * Compose's then takes only a Modifier, but attach here wraps any other object in Q0.Element.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Q0.q_2 materialize(Object composer, ui.Modifier modifier) {
        return Q0.a_2.d((E0.p_2) composer, (Q0.q_2) modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Q0.q_2 materializeModifier(Object composer, ui.Modifier modifier) {
        return Q0.a_2.d((E0.p_2) composer, (Q0.q_2) modifier);
    }

    /** then(element) */
    public static Q0.q_2 attach(ui.Modifier modifier, Object element) {
        return ((Q0.q_2) modifier).k(element instanceof Q0.q_2 ? (Q0.q_2) element : new Q0.Element("element", element));
    }
}
