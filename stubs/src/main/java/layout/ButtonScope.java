/* Another name of Compose's RowScope (canonical: l0.Z_2, which implements this); its weight(1f) helpers. */
package layout;

public interface ButtonScope {
    /** weight(Modifier, 1f) */
    static Q0.q_2 weightModifier() {
        return l0.Z_2.b();
    }

    /** weight(Modifier, 1f) */
    static Q0.q_2 cell() {
        return l0.Z_2.b();
    }

    /** weight(Modifier, 1f) */
    static Q0.q_2 rowModifier() {
        return l0.Z_2.b();
    }

    /** weight(Modifier, 1f) */
    static Q0.q_2 fill() {
        return l0.Z_2.b();
    }
}
