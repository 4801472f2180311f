/*
 * Items of the platform announcements list (NotificationSettingsContent's list variant hands its
 * holders over in this order): another name of HomeListContent's kind 0, the first commit's form of
 * that list (the card, loading and error rows, the empty row, one row per announcement and the
 * more button while the server has an older page), to which it hands on.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.api.ApiClient;
import app.messenger.MessengerClient;

public final class SettingsListContent implements e6.c_2 {
    private final HomeListContent list;

    public SettingsListContent(ApiClient scope, MutableState unread, MutableState pushEnabled, MessengerClient client, MutableState busy,
            MutableState error, MutableState items, MutableState nextCursor) {
        this.list = new HomeListContent(scope, (E0.f0_2) unread, (E0.f0_2) pushEnabled, client, (E0.f0_2) busy, (E0.f0_2) error,
                (E0.f0_2) items, (E0.f0_2) nextCursor);
    }

    @Override
    public final Object b(Object obj) {
        return list.b(obj);
    }
}
