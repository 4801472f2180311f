/* Stand-in for Compose's LazyListStateKt (rememberLazyListState). */
package m0;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex) with defaults */
    public static x a(int firstVisibleItemIndex, E0.p_2 composer, int mask) {
        return new x((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
    }
}
