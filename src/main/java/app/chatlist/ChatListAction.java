/*
 * A chat list row's click handler. Kind 4: hands the row's chat to the open-chat callback.
 */
package app.chatlist;

import app.chat.message.Chat;

public final class ChatListAction implements e6.a_2 {
    public final int kind;
    public final e6.c_2 onOpenChat;
    public final Chat chat;

    public ChatListAction(int kind, e6.c_2 onOpenChat, Chat chat) {
        this.kind = kind;
        this.onOpenChat = onOpenChat;
        this.chat = chat;
    }

    @Override
    public Object a() {
        onOpenChat.b(chat);
        return Q5.r_2.a;
    }
}
