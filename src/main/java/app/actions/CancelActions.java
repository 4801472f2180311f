/* Cancels the share sheet (kind 1): drops the inbox's draft and state, then calls onCancel. */
package app.actions;

import app.share.ShareViewModel;

public final class CancelActions implements e6.a_2 {
    private final int kind;
    private final ShareViewModel inbox;
    private final e6.a_2 onCancel;

    public CancelActions(int kind, ShareViewModel inbox, e6.a_2 onCancel) {
        this.kind = kind;
        this.inbox = inbox;
        this.onCancel = onCancel;
    }

    @Override
    public Object a() {
        inbox.reset();
        onCancel.a();
        return Q5.r_2.a;
    }
}
