/*
 * Draws a single action button whose click handler is a FamilyFinishTask. The task is built from
 * the captured dialog, participant, chat, progress and counter states, the client, the dismiss
 * callback, the scope and the id. The handler object is stored in the composer and rebuilt only
 * when one of those inputs compares as changed.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class ActionDialogContent implements e6.e_2 {
    public final E0.f0_2 dialogState;
    public final E0.f0_2 participantState;
    public final E0.f0_2 chatState;
    public final t6.e_2 scope;
    public final MessengerClient api;
    public final E0.f0_2 progressState;
    public final e6.a_2 onDismiss;
    public final E0.j0_2 counterState;
    public final long id;

    public ActionDialogContent(long id, E0.f0_2 dialogState, E0.f0_2 participantState, E0.f0_2 chatState, E0.f0_2 progressState, E0.j0_2 counterState, MessengerClient api, e6.a_2 onDismiss, t6.e_2 scope) {
        this.dialogState = dialogState;
        this.participantState = participantState;
        this.chatState = chatState;
        this.scope = scope;
        this.api = api;
        this.progressState = progressState;
        this.onDismiss = onDismiss;
        this.counterState = counterState;
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        // Drawing happens unless the low two bits of changedArg equal 2 and composer.D() is true.
        // For example, changedArg = 6 with D() true calls composer.Q() instead, while changedArg =
        // 0 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            composer.W(-923958308);
            E0.f0_2 dialog = this.dialogState;
            boolean statesChanged = composer.g(dialog) | composer.g(this.participantState) | composer.g(this.chatState);
            t6.e_2 scope = this.scope;
            boolean clientsChanged = statesChanged | composer.i(scope) | composer.i(this.api);
            E0.f0_2 progress = this.progressState;
            // The id is compared as a long through composer.f. Every other input is compared
            // through g or i, and a change in any one of them sets invalid.
            boolean invalid = clientsChanged | composer.g(progress) | composer.g(this.onDismiss) | composer.g(this.counterState) | composer.f(this.id);
            Object remembered = composer.M();
            if (invalid || remembered == E0.l_2.a) {
                remembered = new FamilyFinishTask(this.id, dialog, this.participantState, this.chatState, progress, this.counterState, this.api, this.onDismiss, scope);
                composer.g0(remembered);
            }
            e6.a_2 onClick = (e6.a_2) remembered;
            composer.q(false);
            B0.v4_2.l(onClick, null, false, null, null, null, null, null, null, TypographyStyles.bodyLargeStyle, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }
}
