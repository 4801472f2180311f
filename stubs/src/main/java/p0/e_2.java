/*
 * Stand-in for Compose's PagerState (the code's p0.e_2): t holds the current page, pageCount gives
 * the page count; y and w are its remeasurement and await-layout modifiers (empty: nothing is
 * measured), v its beyond-bounds info, q its interaction source, u its prefetch state (none here).
 */
package p0;

public class e_2 {
    /** currentPage */
    public final E0.f0_2<Integer> t;
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public final Q0.q_2 y = Q0.n_2.a;
    public final Q0.q_2 w = Q0.n_2.a;
    public final i0.b_2 v = new i0.b_2();
    public final k0.j_2 q = new k0.j_2();
    public final Object u = null;

    public e_2(int currentPage) {
        this(currentPage, () -> 0);
    }

    public e_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.t = E0.d_2.R(currentPage, E0.Z_2.y);
        this.pageCount = pageCount;
    }
}
