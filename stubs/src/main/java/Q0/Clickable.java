/*
 * Stand-in for Compose's click elements (clickable, combinedClickable, toggleable, selectable):
 * keeps the callback so a layout holding it records a control (see Q0.a_2.d).
 */
package Q0;

public class Clickable extends Element {
    /** The callback pressing the control runs (Function0, or Function1 for toggleable). */
    public final Object onClick;
    public final boolean enabled;

    public Clickable(String kind, boolean enabled, Object onClick, Object... values) {
        super(kind, values);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The first click element of a modifier chain, or null. */
    public static Clickable find(q_2 modifier) {
        if (modifier == null) return null;
        for (q_2 element : modifier.elements()) {
            if (element instanceof Clickable) return (Clickable) element;
        }
        return null;
    }
}
