/*
 * One reaction on a message: the emoji (id, also its title), how many gave it, and whether the
 * signed-in user is among them (selected, active).
 */
package app.chat.message;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatSummary {
    public final String id;
    public final String title;
    public final int count;
    public final boolean selected;
    public final boolean active;

    public ChatSummary(String id, int count, boolean selected) {
        this.id = id;
        this.title = id;
        this.count = count;
        this.selected = selected;
        this.active = selected;
    }

    /** From {emoji, count, user_ids}. */
    public static ChatSummary fromJson(JSONObject o, long me) {
        JSONArray users = o.optJSONArray("user_ids");
        boolean mine = false;
        if (users != null) {
            for (int i = 0; i < users.length(); i++) {
                mine |= users.optLong(i) == me;
            }
        }
        return new ChatSummary(o.optString("emoji"), o.optInt("count", users != null ? users.length() : 0), mine);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatSummary && ((ChatSummary) other).id.equals(id) && ((ChatSummary) other).count == count
                && ((ChatSummary) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + count;
    }
}
