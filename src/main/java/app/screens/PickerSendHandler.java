/*
 * The emoji picker's sends in the chat input (MediaComposable's three handlers, modes 0 to 2): the
 * first commit's SubmitHandler under the name MediaComposable gives it, with the same scope, editing
 * item, sending flag, error, picker visibility, reply item, client, chat, sent counter and mode.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class PickerSendHandler implements e6.c_2 {
    public final SubmitHandler handler;

    public PickerSendHandler(o6.x scope, E0.f0_2 editingItem, E0.f0_2 sending, E0.f0_2 error, E0.f0_2 panelVisible,
            E0.f0_2 replyItem, MessengerClient client, Chat chat, E0.f0_2 resultState, int mode) {
        this.handler = new SubmitHandler(scope, editingItem, sending, error, panelVisible, replyItem, client, chat, resultState, mode);
    }

    @Override
    public final Object b(Object value) {
        return this.handler.b(value);
    }
}
