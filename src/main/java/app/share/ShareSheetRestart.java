/* Restart block of AppHelpers.ShareTargetSheet (kind 0 from the no-draft exit, 1 from the end): composes it again. */
package app.share;

import java.util.List;

import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class ShareSheetRestart implements e6.e_2 {
    private final ShareViewModel inbox;
    private final MessengerClient api;
    private final O3.c_2 session;
    private final List<?> chats;
    private final boolean sending;
    private final e6.a_2 onCancel;
    private final e6.c_2 onSent;
    private final int changed;
    private final int kind;

    public ShareSheetRestart(ShareViewModel inbox, MessengerClient api, O3.c_2 session, List<?> chats, boolean sending,
            e6.a_2 onCancel, e6.c_2 onSent, int changed, int kind) {
        this.inbox = inbox;
        this.api = api;
        this.session = session;
        this.chats = chats;
        this.sending = sending;
        this.onCancel = onCancel;
        this.onSent = onSent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelpers.ShareTargetSheet(inbox, api, session, chats, sending, onCancel, onSent, (E0.p_2) composer,
                E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
