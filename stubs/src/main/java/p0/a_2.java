/* Stand-in for the pager's default nested-scroll connection (the code's p0.a_2); no scroll events are dispatched here. */
package p0;

public final class a_2 implements i1.a_2 {
    public a_2(e_2 state, i0.d0_2 orientation) {
    }
}
