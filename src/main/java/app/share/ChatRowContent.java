/*
 * Item content of the calls tab's direct chats (PreferenceLazyList's chat-list form, kind 4): the
 * row of the chat at the index (avatar, title) with an audio and a video call button, which hand
 * the chat and the call's kind ("audio" or "video", as ChatActionHandler reads it) to onCall.
 */
package app.share;

import java.util.List;

import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.screens.ComposeKeys;

public final class ChatRowContent implements e6.g_2 {
    public final List items;
    public final MessengerClient client;
    public final e6.e_2 onCall;
    public final int kind;

    public ChatRowContent(List items, MessengerClient client, e6.e_2 onCall, int kind) {
        this.items = items;
        this.client = client;
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerValue, Object changed) {
        E0.p_2 composer = (E0.p_2) composerValue;
        Chat chat = (Chat) this.items.get(((Number) index).intValue());
        app.util.AppHelpers.Avatar(this.client, chat.avatarUrl, chat.title, 46, chat.online, true, composer, 0, 0);
        B0.F5_2.b(chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        e6.e_2 onCall = this.onCall;
        // the chat header's call buttons (ParticipantsPanel's icons)
        B0.v4_2.i((e6.a_2) () -> onCall.h(chat, "audio"), null, false, null, null, ComposeKeys.audioCall, composer, 196656, 28);
        B0.v4_2.i((e6.a_2) () -> onCall.h(chat, "video"), null, false, null, null, ComposeKeys.videoCall, composer, 196656, 28);
        return Q5.r_2.a;
    }
}
