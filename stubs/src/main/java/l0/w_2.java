/* Stand-in for Compose's ColumnScopeInstance (weight and align add plain elements). */
package l0;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScope, layout.CardScope, app.layout.CardScope, app.layout.ColumnScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** weight(Modifier, 1f, true) */
    public static Q0.q_2 c() {
        return new Q0.Element("weight", 1f, true);
    }

    /** align(modifier, alignment) */
    public Q0.q_2 a(Q0.q_2 modifier, Q0.g_2 alignment) {
        return modifier.k(new Q0.Element("align", alignment));
    }
}
