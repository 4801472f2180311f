/* Stand-in for Compose's DrawModifierKt: drawBehind as a plain element (nothing is drawn). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static Q0.q_2 a(Q0.q_2 modifier, Object onDraw) {
        return modifier.k(new Q0.Element("drawBehind", onDraw));
    }
}
