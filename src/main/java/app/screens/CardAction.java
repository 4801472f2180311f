/*
 * Another name of ChatOpener for the child card's "write to the child" button: kind 0 opens the
 * chat with the child whose JSON it holds and hands it to the callback. Invoking forwards to a
 * ChatOpener with the same arguments.
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class CardAction implements e6.a_2 {
    public final ChatOpener target;

    public CardAction(JSONObject child, kotlin.jvm.functions.Function1 onOpen, app.api.ApiClient scope, E0.f0_2 busyState,
            E0.f0_2 errorState, MessengerClient client, E0.f0_2 resultState, int kind) {
        this.target = new ChatOpener(child, (e6.c_2) onOpen, scope, busyState, errorState, client, resultState, kind);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
