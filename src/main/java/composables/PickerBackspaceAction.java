/*
 * The emoji picker's backspace in the chat input (MediaComposable hands it to EmojiPicker as its
 * action): the first commit's StateAction kind 3 under the name MediaComposable gives it, taking the
 * same field state, holder, chat, edit time and editing state.
 */
package composables;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.share.StateAction;

public final class PickerBackspaceAction implements e6.a_2 {
    public final StateAction action;

    public PickerBackspaceAction(E0.f0_2 textState, SharedHolder holder, Chat chat, E0.k0_2 editedAt, E0.f0_2 editing) {
        this.action = new StateAction(textState, holder, chat, editedAt, editing);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
