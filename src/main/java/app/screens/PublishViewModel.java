/*
 * Another name of the merged one-argument lambdas DispatchCallback (canonical), as the emoji
 * picker's sheet content builds its emoji grid (kind 5: the grid's items, each an emoji cell that
 * records the recent emoji and hands it on). Its arguments are DispatchCallback's rotated form
 * (items, preferences, callback, recent state, client), so it forwards to one. The five-argument
 * form (busy, push state, error, client, scope) is the platform announcements card's push switch:
 * it forwards to HistoryItemsKt.toggleAnnouncementPush.
 */
package app.screens;

public final class PublishViewModel implements e6.c_2 {
    public final e6.c_2 target;

    public PublishViewModel(java.util.List items, android.content.SharedPreferences preferences, e6.c_2 onSelect, E0.f0_2 recent,
            app.messenger.MessengerClient client, int kind) {
        this.target = new DispatchCallback((Object) items, preferences, onSelect, recent, client, kind);
    }

    public PublishViewModel(androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState pushEnabled, androidx.compose.runtime.MutableState error, app.messenger.MessengerClient client,
            kotlinx.coroutines.CoroutineScope scope) {
        this.target = value -> {
            HistoryItemsKt.toggleAnnouncementPush(scope, busy, pushEnabled, error, client, (Boolean) value);
            return Q5.r_2.a;
        };
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }

    /** The notification settings card's push switch: DispatchCallback kind 0 (preference, permission on API 33+, push registration). */
    public PublishViewModel(app.camera.SharedHolder prefs, c.i launcher, android.content.Context context,
            androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState status, int kind) {
        this.target = new DispatchCallback(prefs, (Object) launcher, context, enabled, status, kind);
    }
}
