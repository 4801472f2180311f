/*
 * The label of the spaces screen's per-chat menu button (ScreenLambda2 kind 5, ChatButtonContent
 * slot 3 with the workspace client and the chat): the name of the space the chat is filed under,
 * with the names the space menu itself shows ("Семья", "Друзья", "Работа").
 */
package app.screens;

import app.chat.message.Chat;

final class ChatSpaceButtonContent implements e6.f_2 {
    private final ApiClient client;
    private final Chat chat;

    ChatSpaceButtonContent(ApiClient client, Chat chat) {
        this.client = client;
        this.chat = chat;
    }

    @Override
    public Object g(Object receiver, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        String space = client.categoryOf(chat.id);
        String label = "work".equals(space) ? "\u0420\u0430\u0431\u043e\u0442\u0430"
                : "personal".equals(space) ? "\u0414\u0440\u0443\u0437\u044c\u044f" : "\u0421\u0435\u043c\u044c\u044f";
        B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q5.r_2.a;
    }
}
