/* Stand-in for Compose's pager bring-into-view spec (the code's p0.n_2): nothing scrolls into view here. */
package p0;

public final class n_2 {
    public n_2(e_2 state, i0.e_2 overscroll) {
    }
}
