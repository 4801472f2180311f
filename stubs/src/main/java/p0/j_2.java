/* Stand-in for the pager's drag-direction pointer-input body (the code's p0.j_2): no pointer input arrives here. */
package p0;

public final class j_2 {
    public j_2(e_2 state, Object continuation) {
    }
}
