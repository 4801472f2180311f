/*
 * Renders one list item whose content depends on two flags. While showProgress holds true, the
 * item is a full-width button. Otherwise it is a padded box with one element when isEmpty is true,
 * or an empty group. The button's action is a SharedSignalAction that receives the scope, every
 * state, the client and the dispatcher, and most of those same objects decide when the cached
 * action must be rebuilt.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class ChatBackgroundContent implements e6.f_2 {
    public final E0.f0_2 showProgress;
    public final o6.x scope;
    public final E0.f0_2 selectedBackground;
    public final E0.f0_2 pendingBackground;
    public final E0.f0_2 errorState;
    public final E0.f0_2 offline;
    public final E0.k0_2 viewState;
    public final MessengerClient client;
    public final Chat dispatcher;
    public final E0.k0_2 scrollState;
    public final E0.k0_2 onEvent;
    public final E0.f0_2 isEmpty;
    public final E0.f0_2 refresh;

    public ChatBackgroundContent(o6.x scope, E0.f0_2 showProgress, E0.f0_2 selectedBackground, E0.f0_2 pendingBackground,
            E0.f0_2 errorState, E0.f0_2 offline, E0.f0_2 isEmpty, E0.f0_2 refresh, E0.k0_2 viewState,
            MessengerClient client, Chat dispatcher, E0.k0_2 scrollState, E0.k0_2 onEvent) {
        this.showProgress = showProgress;
        this.scope = scope;
        this.selectedBackground = selectedBackground;
        this.pendingBackground = pendingBackground;
        this.errorState = errorState;
        this.offline = offline;
        this.viewState = viewState;
        this.client = client;
        this.dispatcher = dispatcher;
        this.scrollState = scrollState;
        this.onEvent = onEvent;
        this.isEmpty = isEmpty;
        this.refresh = refresh;
    }

    @Override
    public final Object g(Object lazyItemScope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(itemScope, "$this$item");
        // When bits 0x11 of the changed flags equal 16 and composer.D() is true, only composer.Q()
        // runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            E0.Y0_2 progressState = this.showProgress;
            // Despite the variable name, a true value here selects the button branch and not the
            // box branch.
            boolean showButton = (Boolean) progressState.getValue();
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            if (showButton) {
                // Two groups open here: the inner one closes right after the action is resolved
                // and the outer one after the button, so both stay paired.
                composer.W(1347797303);
                composer.W(1347797870);
                boolean changed1 = composer.g(progressState) | composer.i(scope);
                E0.f0_2 selectedBackground = this.selectedBackground;
                boolean changed2 = changed1 | composer.g(selectedBackground);
                E0.f0_2 pendingBackground = this.pendingBackground;
                boolean changed3 = changed2 | composer.g(pendingBackground);
                E0.f0_2 errorState = this.errorState;
                boolean changed4 = changed3 | composer.g(errorState);
                E0.f0_2 offline = this.offline;
                boolean changed5 = changed4 | composer.g(offline) | composer.g(viewState) | composer.i(client);
                Chat dispatcher = this.dispatcher;
                // The action is rebuilt when any of the eleven checked inputs reports a change or
                // the slot returns the E0.l_2.a marker. isEmpty and refresh are passed to the
                // action but not checked, so replacing only those two keeps the stored action.
                boolean changedAny = changed5 | composer.i(dispatcher) | composer.g(scrollState) | composer.g(onEvent);
                Object action = composer.M();
                if (changedAny || action == E0.l_2.a) {
                    // The argument order differs from the field order: showProgress comes second,
                    // and isEmpty and refresh come before selectedBackground.
                    action = new SharedSignalAction(scope, this.showProgress, isEmpty, refresh, selectedBackground,
                            pendingBackground, errorState, offline, viewState, client, dispatcher, scrollState, onEvent);
                    composer.g0(action);
                }
                e6.a_2 onClick = (e6.a_2) action;
                composer.q(false);
                B0.v4_2.l(onClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, null, null,
                        null, null, null, ComposeKeys.lambdaKeyAf, composer, 805306416, 508);
                composer.q(false);
            } else {
                // This is reached only when showProgress is false; the box fills the width, is
                // padded by 10 and holds one B0.q4_2.b element sized with 20.
                if ((Boolean) isEmpty.getValue()) {
                    composer.W(1347803838);
                    Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 10);
                    n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                    int compositeKeyHash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i nodeConstructor = p1.j_2.b;
                    // This follows the same fixed node order as elsewhere: start, create on the
                    // first pass or reuse, then policy, locals, key hash and modifier, then the
                    // content, and q(true) to close.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, boxPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                        A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materialized);
                    B0.q4_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.q(true);
                } else {
                    // The empty branch still opens a group, so the shared composer.q(false) below
                    // always has a matching W, whichever branch ran.
                    composer.W(-1167627128);
                }
                composer.q(false);
            }
        }
        return Q5.r_2.a;
    }
}
