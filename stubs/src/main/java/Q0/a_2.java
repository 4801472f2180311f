/* Stand-in for Compose's ComposedModifier helpers (materializeModifier, composed). */
package Q0;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier: called for every layout node right before it opens. A chain holding a click
     * element opens a control with its callback, so the texts composed inside the node become its
     * labels; the composer closes it when the node ends.
     */
    public static q_2 d(E0.p_2 composer, q_2 modifier) {
        Clickable click = Clickable.find(modifier);
        if (click != null && click.enabled) composer.startControl(click.name, null, click.onClick);
        return modifier;
    }

    /** composed: an element made by factory when materialized; kept as a plain element. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.k(new Element("composed", factory));
    }
}
