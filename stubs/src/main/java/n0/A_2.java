/* Stand-in for Compose's LazyGridStateKt (rememberLazyGridState). */
package n0;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyGridState(firstVisibleItemIndex) with defaults: one state per place in the composition. */
    public static z_2 a(int firstVisibleItemIndex, E0.p_2 composer, int mask) {
        Object state = composer.M();
        if (state == E0.l_2.a) {
            state = new z_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.g0(state);
        }
        return (z_2) state;
    }
}
