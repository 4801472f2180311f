/* Stand-in for Compose foundation's background, border and clickable modifiers (plain elements). */
package androidx.compose.foundation;

import Q0.Clickable;
import Q0.Element;
import Q0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static q_2 a(q_2 modifier, Object brush) {
        return modifier.k(new Element("background", brush));
    }

    /** background(color, shape) */
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return modifier.k(new Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static q_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ((q_2) modifier).k(new Clickable("clickable", (mask & 1) != 0 || enabled, onClick, onClickLabel));
    }

    /** combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick) with defaults */
    public static q_2 g(q_2 modifier, String onClickLabel, String onLongClickLabel, Object onLongClick, Object onClick, int mask) {
        return modifier.k(new Clickable("combinedClickable", true, onClick, onClickLabel, onLongClickLabel, onLongClick));
    }
}
