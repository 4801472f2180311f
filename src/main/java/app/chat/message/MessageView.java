/*
 * Another name of the chat message (Item): the bottom of the alias chain, the type the message
 * lists hold.
 */
package app.chat.message;

import org.json.JSONObject;

public final class MessageView extends NativeMessage {
    MessageView(JSONObject o, long me) {
        super(o, me);
    }
}
