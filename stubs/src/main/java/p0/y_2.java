/* Stand-in for Compose's pager measure policy (the code's p0.y_2): nothing is measured here, so it is never invoked. */
package p0;

public final class y_2 implements e6.e_2 {
    public y_2(e_2 state, i0.d0_2 orientation, l0.P_2 contentPadding, boolean reverseLayout, float pageSpacing, l_2 pageSize,
            l6.c_2 itemProvider, e6.a_2 pageCount, Q0.h_2 alignment, int beyondViewportPageCount, j0.n_2 snapPosition,
            Object coroutineScope) {
    }

    @Override
    public Object h(Object scope, Object constraints) {
        throw new UnsupportedOperationException("no layout is measured");
    }
}
