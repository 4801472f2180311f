/*
 * Another name of the app's API client, as the avatar fallback and the attachment download
 * receive it: MessengerClient implements it; categoryOf reads a chat's space. The chat spaces
 * pieces (isWorkEnabled, selectedSpace, selectSpace) are WorkspaceViewModel's; a plain client has
 * no spaces.
 */
package app.screens;

public interface ApiClient extends ToggleTarget {
    java.io.Serializable request(String path, String method, org.json.JSONObject body);

    java.io.Serializable downloadAttachment(String url, String kind, kotlin.jvm.functions.Function2 progress);

    /** Whether the client is in the middle of a request the screen waits on; it keeps no such request, so never. */
    default boolean isBusy() {
        return false;
    }

    /** The space a chat is filed under ("personal", "work" or "family"), as the server keeps it (ChatUpdater sets it). */
    default String categoryOf(long chatId) {
        try {
            java.io.Serializable reply = request("/chats/" + chatId, "GET", null);
            if (reply instanceof String) {
                return new org.json.JSONObject((String) reply).optString("space", "family");
            }
        } catch (Exception ignored) {
        }
        return "family";
    }

    /** Whether the work space is switched on (the spaces menu offers "work" only then). */
    default boolean isWorkEnabled() {
        return false;
    }

    /** The space the chat list shows. */
    default String selectedSpace() {
        return "all";
    }

    /** Makes another space the one the chat list shows. */
    default void selectSpace(String space) {
    }
}
