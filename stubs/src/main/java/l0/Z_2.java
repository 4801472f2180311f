/* Stand-in for Compose's RowScopeInstance (weight and align add plain elements). */
package l0;

public final class Z_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope, layout.RowContentScope, app.layout.ButtonScope {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    /** weight(Modifier, 1f, true) */
    public static Q0.q_2 b() {
        return new Q0.Element("weight", 1f, true);
    }

    /** weight(Modifier, 1f, fill) on the scope instance */
    public Q0.q_2 a(boolean fill) {
        return new Q0.Element("weight", 1f, fill);
    }
}
