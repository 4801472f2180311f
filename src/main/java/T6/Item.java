/*
 * Another name of the chat message (app.chat.message.Item), as the list key chooser reads it.
 */
package T6;

import org.json.JSONObject;

public class Item extends app.chat.message.InputReply {
    protected Item(JSONObject o, long me) {
        super(o, me);
    }
}
