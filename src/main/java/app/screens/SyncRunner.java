/*
 * Coroutine body of the menu's "back to the top" step (UiAction kind 4): once the menu is hidden,
 * scrolls the list to its first item.
 */
package app.screens;


public final class SyncRunner extends W5.i implements e6.e_2 {
    public final m0.x list;

    public SyncRunner(m0.x list, U5.d_2 continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SyncRunner) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new SyncRunner(this.list, continuation);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        this.list.k(0);
        return Q5.r_2.a;
    }
}
