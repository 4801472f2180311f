/* Stand-in for Compose's LazyGridState (the code's n0.z_2): keeps the first visible index and the pieces the grid's layout chains; every cell is composed. */
package n0;

public final class z_2 {
    public int firstVisibleItemIndex;
    /** The remeasurement and await-layout modifiers (i_2, j): plain, nothing is measured. */
    public final Q0.q_2 i_2 = Q0.n_2.a;
    public final Q0.q_2 j = Q0.n_2.a;
    /** The item animator, whose modifier i is plain. */
    public final Animator k = new Animator();
    /** Beyond-bounds info, interaction source and prefetch state (none: every cell is composed). */
    public final i0.b_2 l = new i0.b_2();
    public final k0.j_2 d = new k0.j_2();
    public final Object m = null;

    public static final class Animator {
        public final Q0.q_2 i = Q0.n_2.a;
    }

    public z_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
