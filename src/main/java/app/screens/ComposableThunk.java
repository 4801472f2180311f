/*
 * Packs the arguments of one of two composable calls into a two-argument function object, so the
 * call can be repeated later with a new composer. The constructor used fixes kind, and h unpacks
 * the same generic fields and casts them back to the types the target expects. The field each
 * constructor fills must match the cast h applies to it.
 */
package app.screens;

import java.util.List;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.settings.SettingsCardKt;
import app.util2.PagingHelpersKt;
import online.ralratra.app.MainActivity;

public final class ComposableThunk implements e6.e_2 {
    /**
     * 0 selects SettingsCardKt.SettingsRow and 1 selects PagingHelpersKt.ChatsContent; only the
     * constructors set it.
     */
    public final int kind;
    public final MessengerClient api;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object extra;
    public final int flags;

    public ComposableThunk(MessengerClient api, String subtitle, String icon, boolean enabled, e6.a_2 onClick, int $$changed) {
        kind = 0;
        this.api = api;
        this.first = subtitle;
        this.second = icon;
        this.flag = enabled;
        this.extra = onClick;
        this.flags = $$changed;
    }

    public ComposableThunk(MainActivity activity, SharedHolder session, MessengerClient api, List chats, boolean hasConversationsAccess, int $$changed) {
        kind = 1;
        this.first = activity;
        this.second = session;
        this.api = api;
        this.extra = chats;
        this.flag = hasConversationsAccess;
        this.flags = $$changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                E0.p_2 composer = (E0.p_2) obj;
                ((Number) obj2).intValue();
                // The saved flags are passed on with bit 1 forced on through E0.d_2.d0, so a
                // stored 4 goes in as 5 and a stored 5 stays 5.
                int changed = E0.d_2.d0(this.flags | 1);
                SettingsCardKt.SettingsRow(this.api, (String) this.first, (String) this.second, this.flag, (e6.a_2) this.extra, composer, changed);
                return Q5.r_2.a;
            default:
                E0.p_2 composer2 = (E0.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = E0.d_2.d0(this.flags | 1);
                PagingHelpersKt.ChatsContent((MainActivity) this.first, (SharedHolder) this.second, this.api, (List) this.extra, this.flag, composer2, changed2);
                return Q5.r_2.a;
        }
    }
}
