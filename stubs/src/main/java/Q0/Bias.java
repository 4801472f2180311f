/*
 * Stand-in for Compose's BiasAlignment and its one-dimensional forms: a named bias from -1 (start or
 * top) to 1 (end or bottom). No placement is computed from it.
 */
package Q0;

public class Bias implements i, g_2, h_2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment,
        app.ui.VerticalAlignment {
    public final String name;
    public final float horizontal;
    public final float vertical;

    public Bias(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
