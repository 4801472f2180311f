/*
 * Another name of the outlined helpers (canonical: common.Icon2 for state, retry.RetryHandlerKt
 * for JSON arrays), as the family list card and the story pager name them: a Boolean state's read
 * and write, a JSON flag, the object entries of an array field, and a shared list's kind label
 * (as the chat's list messages word it).
 */
package app.util;

import java.util.List;

import org.json.JSONObject;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static boolean isSet(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean optFlag(String key, JSONObject json) {
        return json.optBoolean(key);
    }

    public static List optObjectList(String key, JSONObject json) {
        return retry.RetryHandlerKt.jsonObjects(key, json);
    }

    /** "shopping" and "tasks" have their own label; any other kind is a shared list. */
    public static String labelForKind(String kind) {
        return kind.equals("shopping") ? "Список покупок" : kind.equals("tasks") ? "Список задач" : "Общий список";
    }
}
