/*
 * Adapts a stored repository, modifier and content lambda into a two-argument composable call that
 * forwards them to RetryHandler or ChatScreen. The constructor used fixes the target: the
 * modifier-first overload sets kind 1 for ChatScreen, the content-first overload sets kind 0 for
 * RetryHandler.
 */
package app.screens;

import Q5.r_2;
import app.messenger.MessengerClient;
import app.retry.RetryHandlerKt;
import app.ui.main.ChatScreenKt;
import kotlin.jvm.functions.Function1;
import e6.Function2;

public final class RenderContent implements Function2 {
    public final int kind;
    public final MessengerClient repository;
    public final Q0.q_2 modifier;
    public final Function1 content;
    public final int flags;

    public RenderContent(MessengerClient repository, Q0.q_2 modifier, Function1 content, int flags) {
        this.kind = 1;
        this.repository = repository;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.flags;
        E0.p_2 composer = (E0.p_2) composerArg;
        Integer bits = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                bits.getClass();
                // flags | 1 sets the lowest bit before E0.d_2.d0 is applied; both branches pass it
                // the same way, and the incoming bits are never used.
                RetryHandlerKt.RetryHandler(E0.d_2.d0(i | 1), composer, this.modifier, this.repository, this.content);
                return r_2.a;
            default:
                bits.intValue();
                ChatScreenKt.ChatScreen(E0.d_2.d0(i | 1), composer, this.modifier, this.repository, this.content);
                return r_2.a;
        }
    }

    public RenderContent(MessengerClient repository, Function1 content, Q0.q_2 modifier, int flags) {
        this.kind = 0;
        this.repository = repository;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
