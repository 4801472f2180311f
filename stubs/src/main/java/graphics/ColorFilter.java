/*
 * Stand-in for the window-insets padding modifier element the code names graphics.ColorFilter:
 * a plain element of the modifier chain holding the insets and which sides (kind) it pads.
 */
package graphics;

public final class ColorFilter implements Q0.q_2 {
    public final Object insets;
    public final int kind;

    public ColorFilter(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
