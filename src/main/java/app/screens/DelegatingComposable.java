/*
 * Redraws AppUtilsKt.ShowPhoto with the captured viewModel, three ints and modifier, passing flags
 * with its lowest bit set through E0.d_2.d0 instead of the incoming change value, which is unboxed
 * and dropped. All inputs are final fields, so every call draws with the same arguments.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class DelegatingComposable implements e6.e_2 {
    public final MessengerClient viewModel;
    public final int first;
    public final int second;
    public final int third;
    public final Q0.q_2 modifier;
    public final int flags;

    public DelegatingComposable(
            MessengerClient viewModel,
            int first,
            int second,
            int third,
            Q0.q_2 modifier,
            int flags) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        E0.p_2 composer = (E0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = E0.d_2.d0(this.flags | 1);
        AppUtilsKt.ShowPhoto(this.viewModel, this.first, this.second, this.third, this.modifier, composer, updatedFlags);
        return Q5.r_2.a;
    }
}
