/*
 * The in-chat search's item content: one row per found message (sender and text); a click marks
 * it as the opened message and hands it to onSelect. (The chat tab's list content under this name
 * is the first commit's PreferenceLazyList, mode 2.)
 */
package app.screens;

import java.util.List;

import app.chat.message.Item;

public final class ChatListItems implements e6.g_2 {
    private final List results;
    private final List messages;
    private final e6.c_2 onSelect;
    private final E0.f0_2 opened;

    /** The search results' rows; messages is the chat's loaded list the results came from. */
    public ChatListItems(List results, List messages, e6.c_2 onSelect, E0.f0_2 opened) {
        this.results = results;
        this.messages = messages;
        this.onSelect = onSelect;
        this.opened = opened;
    }

    @Override
    public Object i(Object scope, Object index, Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        Item item = (Item) this.results.get(((Number) index).intValue());
        e6.a_2 onClick = () -> {
            this.opened.setValue(item.id);
            this.onSelect.b(item);
            return Q5.r_2.a;
        };
        app.share.ListRowContent.openRow(composer, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), true, null, onClick, 0), 8));
        B0.F5_2.b(item.senderName == null ? "" : item.senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        B0.F5_2.b(item.text == null ? "" : item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120830);
        composer.q(true);
        return Q5.r_2.a;
    }
}
