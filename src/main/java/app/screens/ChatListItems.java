/*
 * The chat tab's list content: another name of PreferenceLazyList's chat-row mode (mode 2), which
 * lays out one LazyChatItemContent row per chat. Each call hands the lazy list scope on to it.
 */
package app.screens;

import java.util.ArrayList;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;

public final class ChatListItems implements e6.c_2 {
    private final PreferenceLazyList rows;

    public ChatListItems(ArrayList chats, SharedHolder settings, MessengerClient account, E0.f0_2 previewHidden,
                         E0.f0_2 selectedState, E0.f0_2 onAction) {
        this.rows = new PreferenceLazyList(chats, settings, account, previewHidden, selectedState, onAction);
    }

    @Override
    public Object b(Object scope) {
        return rows.b(scope);
    }
}
