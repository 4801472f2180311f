/*
 * Outlined handler of a message's reaction picker (the app's own): closes the picker, then on the
 * IO dispatcher sets the picked emoji as the message's reaction, or clears it when it was already
 * the user's; on success the conversation's messages are reloaded into the list state, on failure
 * the error state gets the failure's message.
 */
package emoji;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.chat.message.Item;
import app.chat.message.Message;
import app.messenger.MessengerClient;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Icon2 {
    private Icon2() {
    }

    public static void updateEmojiReaction(kotlinx.coroutines.CoroutineScope scope, E0.f0_2 messages, MessengerClient client, E0.f0_2 picker,
            E0.f0_2 error, Message message, String emoji, boolean selected) {
        Item item = (Item) message;
        picker.setValue(null);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            JSONObject body;
            try {
                body = new JSONObject().put("reaction", selected ? "" : emoji);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            Serializable sent = client.sendRequest("/messages/" + item.id + "/reaction", "POST", body);
            Throwable failure = Q5.m_2.a(sent);
            if (failure != null) {
                error.setValue(failure.getMessage());
                return kotlin.Unit.INSTANCE;
            }
            Serializable reloaded = client.fetchMessages(item.conversationId, null, true);
            if (Q5.m_2.a(reloaded) == null) {
                messages.setValue((List) reloaded);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
