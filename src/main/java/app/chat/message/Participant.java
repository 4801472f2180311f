/*
 * A person as the server lists them ({id, name, username, avatar_url, online, phone, label}):
 * chat members, contacts, search results and the signed-in user.
 */
package app.chat.message;

import org.json.JSONObject;

public final class Participant extends app.messenger.MessengerUser {
    public Participant(long id, String name, String username, String avatarUrl, boolean isOnline, String phone, String label) {
        super(id, name, username, avatarUrl, isOnline, phone, label);
    }

    public static Participant fromJson(JSONObject o) {
        String name = o.optString("name");
        String username = o.optString("username");
        return new Participant(o.optLong("id"), name.isEmpty() ? username : name, username,
                o.isNull("avatar_url") ? null : o.optString("avatar_url", null), o.optBoolean("online"),
                o.isNull("phone") ? null : o.optString("phone", null), o.optString("label", name.isEmpty() ? username : name));
    }
}
