/*
 * Another name of the chat message (Item), for the screens that list messages as rooms.
 */
package app.chat.message;

import org.json.JSONObject;

public class ChatRoom extends Item {
    protected ChatRoom(JSONObject o, long me) {
        super(o, me);
    }
}
