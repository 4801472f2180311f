/*
 * Holds the arguments of one AppHelpers.InboxScreen call and repeats that call whenever h is
 * invoked with a p_2 as its first argument. Both switch branches are identical, so caseIndex does
 * not change what happens, and obj2 is never read. Before each call the stored changedFlags is
 * combined with 1 and passed through E0.d_2.d0. h always returns Unit.a.
 */
package app.share;

import E0.p_2;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.util.AppHelpers;

import e6.a_2;
import e6.c_2;
import e6.e_2;

import Q5.r_2;

import java.util.List;

public final class ShareScreenUpdater implements e_2 {
    public final ShareViewModel viewModel;
    public final MessengerClient api;
    public final SharedHolder session;
    public final List chats;
    public final boolean chatsLoading;
    public final a_2 onDismiss;
    public final c_2 onSelect;
    /**
     * Stored as given, with the low bit added only at call time: for example 4 becomes 5, and 5
     * stays 5, before d0.
     */
    public final int changedFlags;
    public final int caseIndex;

    public ShareScreenUpdater(ShareViewModel viewModel, MessengerClient api, SharedHolder session, List chats, boolean chatsLoading, a_2 onDismiss, c_2 onSelect, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.api = api;
        this.session = session;
        this.chats = chats;
        this.chatsLoading = chatsLoading;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    // Повторный вызов экрана при перекомпозиции.
    @Override
    public final Object h(Object obj, Object obj2) {
        // caseIndex 0 and every other value take identical paths.
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changedFlags = E0.d_2.d0(this.changedFlags | 1);
                AppHelpers.ShareTargetSheet(this.viewModel, this.api, this.session, this.chats, this.chatsLoading, this.onDismiss, this.onSelect, composer, changedFlags);
                return r_2.a;
            }
            default:
                p_2 composer2 = (p_2) obj;
                int changedFlags2 = E0.d_2.d0(this.changedFlags | 1);
                AppHelpers.ShareTargetSheet(this.viewModel, this.api, this.session, this.chats, this.chatsLoading, this.onDismiss, this.onSelect, composer2, changedFlags2);
                return r_2.a;
        }
    }
}
