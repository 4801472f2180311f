/*
 * Row content of the open chat's shared lists (ChannelListContent kind 2 adds one row per list
 * left after the active/archive filter, with the client and the reload counter). Kind 3 shows the
 * list's title, the only part of the row its caller fixes; the per-list card with its items and
 * buttons (SupportTicketCard) needs states this row is not handed, and is not built here.
 */
package app.share;

import java.util.List;

import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class MessageItemContent extends f6.k_2 implements e6.g_2 {
    public final int kind;
    public final List items;
    public final MessengerClient client;
    public final E0.j0_2 reload;

    public MessageItemContent(List items, MessengerClient client, E0.j0_2 reload, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.client = client;
        this.reload = reload;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        JSONObject list = (JSONObject) items.get(index);
        material.Texts.text(list.optString("title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Q5.r_2.a;
    }
}
