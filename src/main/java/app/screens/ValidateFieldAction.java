/*
 * A chat's click that selects it and opens what shows it: the chat header's avatar (kind 0: the
 * chat goes to the header's chat state and its info opens) and a chat row's extra action (kind 1,
 * the same over the row's states).
 */
package app.screens;

import app.chat.message.Chat;

public final class ValidateFieldAction implements e6.a_2 {
    public final Chat chat;
    public final E0.f0_2 chatState;
    public final E0.f0_2 openState;
    public final int kind;

    public ValidateFieldAction(Chat chat, E0.f0_2 chatState, E0.f0_2 openState, int kind) {
        this.chat = chat;
        this.chatState = chatState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        chatState.setValue(chat);
        openState.setValue(Boolean.TRUE);
        return Q5.r_2.a;
    }
}
