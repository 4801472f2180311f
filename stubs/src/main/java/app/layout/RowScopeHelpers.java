/* Another name of Compose's RowScope weight(1f) helper (canonical: l0.Z_2.b). */
package app.layout;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static Q0.q_2 weightModifier() {
        return l0.Z_2.b();
    }
}
