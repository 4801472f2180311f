/*
 * The stable key of a list element: the id of a message, person, chat or JSON entry, or the
 * element itself when it has none.
 */
package app.messenger;

import app.chat.message.Chat;
import app.chat.message.Item;

import org.json.JSONObject;

final class Keys {
    private Keys() {
    }

    static Object of(Object element) {
        if (element instanceof Item) {
            return ((Item) element).id;
        }
        if (element instanceof MessengerUser) {
            return ((MessengerUser) element).id;
        }
        if (element instanceof Chat) {
            return ((Chat) element).id;
        }
        if (element instanceof JSONObject && ((JSONObject) element).has("id")) {
            return ((JSONObject) element).opt("id");
        }
        try {
            return element.getClass().getField("id").get(element);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return element;
        }
    }
}
