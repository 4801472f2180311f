/*
 * Click of a chat form's send button: sends the typed text to the chat on the IO dispatcher while
 * the busy flag is up; on success the field is emptied, on failure the error state gets the
 * failure's message. Blank text sends nothing.
 */
package app.screens;

import java.io.Serializable;
import java.util.Collections;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChatClickAction implements e6.a_2 {
    public final E0.f0_2 error;
    public final E0.f0_2 text;
    public final E0.f0_2 busy;
    public final Chat chat;
    public final MessengerClient client;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ChatClickAction(E0.f0_2 error, E0.f0_2 text, E0.f0_2 busy, Chat chat, MessengerClient client, kotlinx.coroutines.CoroutineScope scope) {
        this.error = error;
        this.text = text;
        this.busy = busy;
        this.chat = chat;
        this.client = client;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        String typed = (String) this.text.getValue();
        if (typed == null || typed.trim().isEmpty()) {
            return Q5.r_2.a;
        }
        this.error.setValue(null);
        this.busy.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            Serializable sent = this.client.send(this.chat.id, typed.trim(), null, null, Collections.emptyList());
            Throwable failure = Q5.m_2.a(sent);
            if (failure == null) {
                this.text.setValue("");
            } else {
                this.error.setValue(failure.getMessage());
            }
            this.busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return Q5.r_2.a;
    }
}
