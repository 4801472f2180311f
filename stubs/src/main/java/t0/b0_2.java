/*
 * Stand-in for Compose's LegacyTextFieldState (the code's t0.b0_2): the field's latest layout
 * result and layout coordinates, null until the field has been laid out.
 */
package t0;

public final class b0_2 {
    public E0_2 layoutResult;
    public n1.t_2 coordinates;

    /** layoutResult. */
    public E0_2 d() {
        return layoutResult;
    }

    /** layoutCoordinates. */
    public n1.t_2 c() {
        return coordinates;
    }
}
