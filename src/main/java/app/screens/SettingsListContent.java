/*
 * Items of the notification settings list: the platform announcements card (a variant 1
 * NotificationSettingsContent over the same holders), the error message when there is one, then
 * one text item per loaded announcement (title, body and date as the announcements screen shows
 * them).
 */
package app.screens;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.messenger.MessengerClient;

public final class SettingsListContent implements e6.c_2 {
    public final ApiClient scope;
    public final MutableState unread, pushEnabled, busy, error, items, nextCursor;
    public final MessengerClient client;

    public SettingsListContent(ApiClient scope, MutableState unread, MutableState pushEnabled, MessengerClient client, MutableState busy,
            MutableState error, MutableState items, MutableState nextCursor) {
        this.scope = scope;
        this.unread = unread;
        this.pushEnabled = pushEnabled;
        this.client = client;
        this.busy = busy;
        this.error = error;
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final Object b(Object obj) {
        m0.g_2 list = (m0.g_2) obj;
        m0.g_2.W(list, null, new M0.b_2(-1180110, new NotificationSettingsContent(unread, scope, client, pushEnabled, busy, error, items, nextCursor, 1), true), 3);
        Object message = error.getValue();
        if (message != null) {
            m0.g_2.W(list, null, new M0.b_2(-1180111, new TextContentLambda((String) message, 0), true), 3);
        }
        Object loaded = items.getValue();
        if (loaded instanceof List) {
            for (Object entry : (List<?>) loaded) {
                JSONObject item = (JSONObject) entry;
                StringBuilder text = new StringBuilder(item.optString("title"));
                String body = item.optString("body", item.optString("text"));
                String date = item.optString("created_at");
                for (String part : new String[]{body, date}) {
                    if (!part.trim().isEmpty()) {
                        text.append(text.length() > 0 ? "\n" : "").append(part);
                    }
                }
                m0.g_2.W(list, null, new M0.b_2(-1180112, new TextContentLambda(text.toString(), 0), true), 3);
            }
        }
        return Q5.r_2.a;
    }
}
