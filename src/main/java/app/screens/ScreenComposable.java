/*
 * Restart body of a composable call. It captures every argument of MapHelpers.VectorMapView and
 * calls it again with the composer when the group is recomposed. The only change to the stored
 * arguments is to changedFlags, which has bit 1 set and is passed through E0.d_2.d0 on each call.
 * changedFlagsSecond is passed unchanged.
 */
package app.screens;

import java.util.List;

import app.map.MapHelpers;
import app.messenger.MessengerClient;

public final class ScreenComposable implements e6.e_2 {
    public final MessengerClient repository;
    public final GeoPoint dataSource;
    public final e6.c_2 onSuccess;
    public final int pageIndex;
    public final e6.c_2 onError;
    public final List items;
    public final Q0.q_2 modifier;
    public final M0.b_2 content;
    public final int changedFlags;
    public final int changedFlagsSecond;

    public ScreenComposable(final MessengerClient repository, final GeoPoint dataSource, final e6.c_2 onSuccess, final int pageIndex, final e6.c_2 onError, final List items, final Q0.q_2 modifier, final M0.b_2 content, final int changedFlags, final int changedFlagsSecond) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.onSuccess = onSuccess;
        this.pageIndex = pageIndex;
        this.onError = onError;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsSecond = changedFlagsSecond;
    }

    @Override
    public final Object h(final Object composer, Object any) {
        final E0.p_2 it = (E0.p_2) composer;
        // The stored flags are never changed; the adjusted value is computed again on every
        // restart.
        int $composer = E0.d_2.d0(this.changedFlags | 1);
        MapHelpers.VectorMapView(this.repository, this.dataSource, this.onSuccess, this.pageIndex, this.onError, this.items, this.modifier, this.content, it, $composer, this.changedFlagsSecond);
        return Q5.r_2.a;
    }
}
