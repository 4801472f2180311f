/* Stand-in for Compose's ComposedModifier helpers (materializeModifier, composed). */
package Q0;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier: called for every layout node right before it opens. A chain holding a click
     * element opens a control with its callback, so the texts composed inside the node become its
     * labels; it closes when the node has ended (see Q0.Controls).
     */
    public static q_2 d(E0.p_2 composer, Q0.Modifier modifier) {
        Controls.node(composer, Clickable.find((q_2) modifier));
        return (q_2) modifier;
    }

    /** How many materialized nodes are open now; a layout running content marks before it. */
    public static int mark(E0.p_2 composer) {
        return Controls.mark(composer);
    }

    /** Ends the materialized nodes opened since mark: the content that held them has returned. */
    public static void flush(E0.p_2 composer, int mark) {
        Controls.flush(composer, mark);
    }

    /** composed: an element made by factory when materialized; kept as a plain element. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.k(new Element("composed", factory));
    }
}
