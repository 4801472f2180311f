/*
 * Performs one message action against the server when run: action 0 saves the message, and any
 * other value toggles its pin. Both branches build the path with ChatRoutes.buildPath from
 * "/messages/", the message id and a suffix. Each then POSTs a JSON body with a single "value"
 * field and wraps the response in a Result.
 */
package app.screens;

import java.io.Serializable;

import org.json.JSONObject;

import app.chat.message.Item;
import Q5.m_2;
import app.functions.Action;
import app.messenger.MessengerClient;
import app.text.ChatRoutes;

public final class MessageActionTask implements Action {
    public final int action;
    public final MessengerClient api;
    public final Item message;

    public MessageActionTask(MessengerClient messengerClient, Item message, int action) {
        this.action = action;
        this.api = messengerClient;
        this.message = message;
    }

    @Override
    public Object run() {
        try {
            switch (this.action) {
                case 0: {
                    Item message = this.message;
                    StringBuilder stringBuilder = new StringBuilder("/messages/");
                    String path = ChatRoutes.buildPath(message.id, "/save", stringBuilder);
                    JSONObject body = new JSONObject().put("value", true);
                    Serializable result = this.api.sendRequest(path, "POST", body);
                    return new m_2(result);
                }
                default: {
                    Item message2 = this.message;
                    StringBuilder stringBuilder2 = new StringBuilder("/messages/");
                    String path2 = ChatRoutes.buildPath(message2.id, "/pin", stringBuilder2);
                    // The new pin value is the opposite of the pinned flag on the Item held by
                    // this task, so a message captured as pinned is sent false.
                    JSONObject body2 = new JSONObject().put("value", !message2.pinned);
                    Serializable sendRequest = this.api.sendRequest(path2, "POST", body2);
                    return new m_2(sendRequest);
                }
            }
        } catch (Throwable thrown) {
            // Errors are rethrown as they are, not wrapped, so callers of run see the original
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
