/* Another name of Compose's RowScope (canonical: l0.Z_2, which implements this), with weight and arrangement helpers. */
package app.layout;

public interface ButtonScope {
    /** Arrangement.Start */
    l0.Spacing start = (l0.Spacing) l0.k_2.a;

    /** weight(Modifier, 1f) */
    static Q0.q_2 weightModifier() {
        return l0.Z_2.b();
    }

    /** Arrangement.spacedBy(space) */
    static l0.Spacing spaceBetween(float space) {
        return (l0.Spacing) l0.k_2.g(space);
    }
}
