/*
 * The emoji picker's input in the chat input (MediaComposable hands it to EmojiPicker as onEmoji):
 * the first commit's ClickHandler kind 0 under the name MediaComposable gives it, splicing the picked
 * text into the field at the selection with the same field state, holder, chat, edit time and
 * editing state.
 */
package app.screens;

import app.camera.SharedHolder;
import app.chat.message.Chat;

public final class PickerInputHandler implements e6.c_2 {
    public final ClickHandler handler;

    public PickerInputHandler(E0.f0_2 textState, SharedHolder holder, Chat chat, E0.k0_2 editedAt, E0.f0_2 editing) {
        this.handler = new ClickHandler(textState, holder, chat, editedAt, editing);
    }

    @Override
    public final Object b(Object value) {
        return this.handler.invoke(value);
    }
}
