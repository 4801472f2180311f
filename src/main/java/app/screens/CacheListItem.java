/*
 * The announcements list's last row while the server reports an older page (HomeListContent kind
 * 0 adds it with the cursor): an outlined "more" button, enabled while nothing loads, that loads
 * the page before the cursor and appends it. Shaped like the wallet's PeerListContent; the label is
 * ComposableLambdas4's more-notifications content.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class CacheListItem implements e6.f_2 {
    public final long cursor;
    public final E0.f0_2 loading;
    public final E0.f0_2 error;
    public final E0.f0_2 items;
    public final E0.f0_2 pushEnabled;
    public final E0.f0_2 unread;
    public final E0.f0_2 nextCursor;
    public final MessengerClient client;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CacheListItem(long cursor, E0.f0_2 loading, E0.f0_2 error, E0.f0_2 items, E0.f0_2 pushEnabled, E0.f0_2 unread,
            E0.f0_2 nextCursor, MessengerClient client, kotlinx.coroutines.CoroutineScope scope) {
        this.cursor = cursor;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.pushEnabled = pushEnabled;
        this.unread = unread;
        this.nextCursor = nextCursor;
        this.client = client;
        this.scope = scope;
    }

    @Override
    public final Object g(Object item, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        boolean enabled = !((Boolean) loading.getValue());
        composer.W(-1180120);
        boolean rebuild = composer.i(scope) | composer.i(client) | composer.f(cursor);
        Object action = composer.M();
        if (rebuild || action == E0.l_2.a) {
            action = (e6.a_2) () -> {
                HistoryItemsKt.loadMoreAnnouncements(scope, loading, error, client, items, pushEnabled, unread, nextCursor, cursor);
                return Q5.r_2.a;
            };
            composer.g0(action);
        }
        composer.q(false);
        B0.v4_2.k(action, null, enabled, null, null, null, null, null, null, ComposableLambdas4.moreNotificationsButtonContent, composer,
                805306368, 506);
        return Q5.r_2.a;
    }
}
