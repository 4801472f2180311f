/*
 * Stand-in for Compose's TextInclusionStrategy (the code's f5.c_2): whether a piece of text, by
 * its bounds, counts as inside a rectangle.
 */
package f5;

public interface c_2 {
    boolean a(W0.d_2 textBounds, W0.d_2 rect);
}
