/* Stand-in for Compose's LazyListStateKt (rememberLazyListState). */
package m0;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex) with defaults: one state per place in the composition. */
    public static x a(int firstVisibleItemIndex, E0.p_2 composer, int mask) {
        Object state = composer.M();
        if (state == E0.l_2.a) {
            state = new x((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.g0(state);
        }
        return (x) state;
    }
}
