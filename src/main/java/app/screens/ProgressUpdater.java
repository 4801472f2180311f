/*
 * Runs as a coroutine body that raises the progress value to at least $ledger. It then replaces
 * the items state with the list from Icon2.updateItems. h builds a fresh copy through j, runs it
 * once and always returns unit.
 */
package app.screens;

import app.icons.Icon2;
import java.util.List;

public final class ProgressUpdater extends W5.i
        implements e6.e_2 {
    public final long $ledger;
    public final E0.k0_2 $progress;
    public final E0.f0_2 $itemsState;

    public ProgressUpdater(long ledger, E0.k0_2 progress, E0.f0_2 itemsState, U5.d_2 continuation) {
        super(2, continuation);
        this.$ledger = ledger;
        this.$progress = progress;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ProgressUpdater updater = (ProgressUpdater) this.j((U5.d_2) object2, object);
        Q5.r_2 unit = Q5.r_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ProgressUpdater(this.$ledger, this.$progress, this.$itemsState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        E0.k0_2 mutableCallbackState = this.$progress;
        // The value passed to i is the larger of h() and $ledger, so progress never moves back.
        // For example, a current 5 with a ledger of 3 stays 5, while 2 becomes 3.
        mutableCallbackState.i(Math.max(mutableCallbackState.h(), this.$ledger));
        E0.f0_2 itemsState = this.$itemsState;
        itemsState.setValue(Icon2.updateItems(mutableCallbackState, (List) itemsState.getValue()));
        return Q5.r_2.a;
    }
}
