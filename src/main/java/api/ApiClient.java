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

    Serializable send(long conversationId, String text, String clientId, Long replyToId, List<?> attachments);

    /** The signed-in user as the call list compares callers with it; null before sign-in (MessengerClient gives its own). */
    default model.User currentUser() {
        return null;
    }

    static Serializable sendMessage$default(ApiClient client, long conversationId, String text, String clientId, Long replyToId,
            List<?> attachments, int mask) {
        return client.send(conversationId, text, clientId, replyToId, attachments);
    }
}
