/*
 * Another name of the app's API client (MessengerClient implements it): its OkHttp client, a
 * request returning the body text or a failure, message sending and the signed-in user, as the
 * compiled callers reach them.
 */
package api;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.List;

public interface ApiClient {
    x6.z_2 httpClient();

    Serializable request(String path, String method, JSONObject body);

    Serializable send(long conversationId, String text, String note, Long replyToId, List<?> attachments);

    /** The signed-in user (MessengerClient's currentUser) as the call list compares callers with it; null before sign-in. */
    default model.User currentUser() {
        app.chat.message.Participant me = this instanceof app.messenger.MessengerClient ? ((app.messenger.MessengerClient) this).currentUser : null;
        return me == null ? null : new model.User(me.id);
    }

    static Serializable sendMessage$default(ApiClient client, long conversationId, String text, String note, Long replyToId,
            List<?> attachments, int mask) {
        return client.send(conversationId, text, note, replyToId, attachments);
    }
}
