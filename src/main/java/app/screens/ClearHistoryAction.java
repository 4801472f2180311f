/*
 * When invoked, sets loadingState to true and launches a PagedItemsLoader on the given scope. The
 * loader gets the chat id, the three state holders, the loading state and the client. a() returns
 * right away without waiting for the launched work.
 */
package app.screens;

import E0.f0_2;
import app.messenger.MessengerClient;
import o6.A_2;

public final class ClearHistoryAction implements e6.a_2 {
    public final t6.e_2 scope;
    public final f0_2 loadingState;
    public final MessengerClient client;
    public final long chatId;
    public final f0_2 firstState;
    public final f0_2 secondState;
    public final f0_2 thirdState;

    public ClearHistoryAction(long chatId, f0_2 loadingState, f0_2 firstState, f0_2 secondState, f0_2 thirdState, MessengerClient client, t6.e_2 scope) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.client = client;
        this.chatId = chatId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        // Set before the launch, so the flag is already true when the loader starts. This method
        // never sets it back to false.
        this.loadingState.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> pagedItemsLoader = (s, c) -> PageListLoaderKt.PageListLoader(this.chatId, this.firstState, this.secondState, this.thirdState, this.loadingState, this.client, (kotlin.coroutines.Continuation) c);
        // The loader object holds all the state, so this action only starts it and keeps no
        // reference to it.
        A_2.v(this.scope, null, null, pagedItemsLoader, 3);
        return Q5.r_2.a;
    }
}
