/*
 * Another name of the chat message (Item), for a message being reacted to.
 */
package app.chat.message;

import org.json.JSONObject;

public class Message extends InputReply {
    protected Message(JSONObject o, long me) {
        super(o, me);
    }
}
