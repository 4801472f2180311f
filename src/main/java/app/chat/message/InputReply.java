/*
 * Another name of the chat message (Item), for the message being answered or acted on.
 */
package app.chat.message;

import org.json.JSONObject;

public class InputReply extends ChatRoom {
    protected InputReply(JSONObject o, long me) {
        super(o, me);
    }
}
