/*
 * Another name of the chat message (Item), for the history loader's timeline.
 */
package app.chat.message;

import org.json.JSONObject;

public class NativeMessage extends T6.Item {
    protected NativeMessage(JSONObject o, long me) {
        super(o, me);
    }
}
