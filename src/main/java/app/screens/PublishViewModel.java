/*
 * Another name of the merged one-argument lambdas DispatchCallback (canonical), as the emoji
 * picker's sheet content builds its emoji grid (kind 5: the grid's items, each an emoji cell that
 * records the recent emoji and hands it on). Its arguments are DispatchCallback's rotated form
 * (items, preferences, callback, recent state, client), so it forwards to one.
 */
package app.screens;

public final class PublishViewModel implements e6.c_2 {
    public final DispatchCallback target;

    public PublishViewModel(java.util.List items, android.content.SharedPreferences preferences, e6.c_2 onSelect, E0.f0_2 recent,
            app.messenger.MessengerClient client, int kind) {
        this.target = new DispatchCallback((Object) items, preferences, onSelect, recent, client, kind);
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
