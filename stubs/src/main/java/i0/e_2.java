/* Stand-in for Compose's OverscrollEffect (the code's i0.e_2): no overscroll is drawn. */
package i0;

public final class e_2 {
}
