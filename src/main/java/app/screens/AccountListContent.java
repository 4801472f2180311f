/*
 * The last item of the kids screen's child view (ScreenContentLambda kind 1 adds kind 0 after the
 * contacts and the notify card, with the account, a further state, the busy flag, the error
 * message, the client and the scope). No first-commit caller builds that screen and this item's
 * body is not in the first commit. The kids screen's holder suggests what it was: its lambdas run
 * in source order and, after the progress row (lambda8) and "Мои близкие" (lambda10), the unused
 * lambda11 and lambda12 are the parent-invitation code field label and the accept-invitation
 * button, so this is likely the child's form to enter a parent's code (into the further state) and
 * accept it. The request it sent is not known (the kids API seen is /kids/state), so it composes
 * nothing.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class AccountListContent implements e6.f_2 {
    public final int kind;
    public final E0.f0_2 account;
    public final E0.f0_2 selection;
    public final E0.f0_2 busy;
    public final E0.f0_2 error;
    public final MessengerClient client;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AccountListContent(int kind, E0.f0_2 account, E0.f0_2 selection, E0.f0_2 busy, E0.f0_2 error, MessengerClient client,
            kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.account = account;
        this.selection = selection;
        this.busy = busy;
        this.error = error;
        this.client = client;
        this.scope = scope;
    }

    @Override
    public final Object g(Object item, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        }
        return Q5.r_2.a;
    }
}
