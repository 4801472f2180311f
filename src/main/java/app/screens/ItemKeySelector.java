/*
 * The key of one lazy list element, by kind: the element's id. Kind 9 keys the calls tab's direct
 * chats, kind 12 the chat tab's rows, kind 4 the home list's items; a Chat gives its id, a JSON
 * object its "id" (the element itself when it has none), anything else is its own key.
 */
package app.screens;

import app.chat.message.Chat;
import org.json.JSONObject;

public final class ItemKeySelector extends f6.k_2 implements e6.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (item instanceof Chat) {
            return ((Chat) item).id;
        }
        if (item instanceof JSONObject) {
            Object id = ((JSONObject) item).opt("id");
            return id != null ? id : item;
        }
        return item;
    }
}
