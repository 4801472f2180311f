/* Another name of Compose's RowScope weight(1f) helper (canonical: l0.Z_2.b). */
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Q0.q_2 weighted() {
        return l0.Z_2.b();
    }
}
