/* Stand-in for Compose's PagerState (the code's p0.e_2): t holds the current page. */
package p0;

public class e_2 {
    /** currentPage */
    public final E0.f0_2<Integer> t;

    public e_2(int currentPage) {
        this.t = E0.d_2.R(currentPage, E0.Z_2.y);
    }
}
