/*
 * The chat input's value change (reached as Icon2.handleClick from the emoji picker and the text
 * field, and as setDraft when a quoted message is put into the field): the field takes the new
 * value, the chat's draft is saved with its text unless a message is being edited, and the time
 * of the edit is kept in the long state the typing signal reads.
 */
package app.ui.icons;

import android.os.SystemClock;

import app.camera.SharedHolder;
import app.chat.message.Chat;

public final class Icon2 {
    private Icon2() {
    }

    public static void handleClick(SharedHolder holder, Chat chat, E0.f0_2 textState, E0.k0_2 lastEdit, E0.f0_2 pending, E1.B_2 value) {
        Object previous = textState.getValue();
        textState.setValue(value);
        String text = value.getText();
        if (chat != null && pending.getValue() == null) {
            holder.saveDraft(chat.id, text);
        }
        if (!(previous instanceof E1.B_2) || !text.equals(((E1.B_2) previous).getText())) {
            lastEdit.i(SystemClock.elapsedRealtime());
        }
    }

    /**
     * A switch's change with the screen's context, scope, client and states (ContextAction's
     * first form). No code of the first commit builds that form, so nothing shows what the switch
     * turns on: the switch keeps its new value in the state it shows (uiState).
     */
    public static void handleFlag(android.content.Context context, androidx.compose.runtime.MutableState uiState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, app.messenger.MessengerClient client,
            androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth,
            androidx.compose.runtime.MutableState sixth, boolean flag) {
        uiState.setValue(flag);
    }
}
