/* Stand-in for Compose's Orientation (the code's i0.d0_2). */
package i0;

public enum d0_2 {
    Vertical,
    Horizontal
}
