/* Confirm button of the share sheet's publish dialog (kind 0): hides the dialog and submits the share (StateAction kind 1). */
package app.share;

import android.content.Context;

import app.messenger.MessengerClient;

/**
 * Composable content (composer, changed) that draws the dialog's publish button.
 */
public final class ConfirmButtonContent implements e6.e_2 {
    private final E0.f0_2 confirmVisible;
    private final ShareViewModel inbox;
    private final Context context;
    private final MessengerClient api;
    private final Object session;
    private final int kind;

    public ConfirmButtonContent(E0.f0_2 confirmVisible, ShareViewModel inbox, Context context, MessengerClient api, Object session,
            int kind) {
        this.confirmVisible = confirmVisible;
        this.inbox = inbox;
        this.context = context;
        this.api = api;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        // A changed value whose low two bits are 2 means no input changed, so when the composer
        // allows skipping, Q reuses the last output instead of emitting the button again.
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        // The click action is StateAction kind 1 holding confirmVisible, so pressing the button
        // goes through that action; its label is ShareDialogItems.publishItem.
        B0.v4_2.l(new StateAction(inbox, context, api, session, confirmVisible, 1), null, false, null, null, null, null, null,
                null, ShareDialogItems.publishItem, c, 805306368, 510);
        return Q5.r_2.a;
    }
}
