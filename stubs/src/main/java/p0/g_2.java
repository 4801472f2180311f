/* Stand-in for a Compose foundation pager lambda (the code's p0.g_2; kinds 0 and 1): { state.pageCount }. */
package p0;

public final class g_2 implements e6.a_2 {
    private final e_2 state;

    public g_2(e_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.pageCount.invoke();
    }
}
