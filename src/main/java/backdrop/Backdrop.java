/*
 * The chat list's backdrop: whether it is on (a composition local, off unless a screen provides
 * it) and the backdrop itself, drawn behind the list. Drawing is plain here: no pixels.
 */
package backdrop;

public final class Backdrop {
    public static final E0.Z0_2 LocalEnabled = new E0.Z0_2(() -> Boolean.FALSE);

    private Backdrop() {
    }

    /** Draws the backdrop into modifier's bounds, animated when animate is set. */
    public static void Draw(Q0.q_2 modifier, boolean animate, E0.p_2 composer, int changed, int defaults) {
    }
}
