/*
 * Row contents of chat cards, by kind. Kind 7 is the chat's row in the spaces screen's list
 * (ScreenLambda2 kind 5, the button that opens the chat): the chat's title.
 */
package app.screens;

import app.chat.message.Chat;

public final class ChatCardContent implements e6.f_2 {
    public final Chat chat;
    public final int kind;

    public ChatCardContent(Chat chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            B0.F5_2.b(chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
