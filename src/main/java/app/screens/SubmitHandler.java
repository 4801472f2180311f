/*
 * Sends one chat payload chosen by the fixed mode: a code string, a Sticker, or a marker string.
 * Every branch runs the same gate: the send starts only when no item is being edited and the
 * sending flag is not set, and otherwise an error text is written. When the gate passes, it hides
 * the panel, sets sending, reads the id of the current reply item, and hands a new task object to
 * o6.A_2.v along with the scope. The task gets the payload, the client, the chat and the shared
 * reply, result, error and sending states.
 */
package app.screens;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.chat.message.Sticker;
import app.messenger.MessengerClient;
import ui.Icon2;

public final class SubmitHandler implements e6.c_2 {
    /**
     * Fixed at construction; it decides which branch b runs and so which runtime type obj must
     * have.
     */
    public final int mode;
    public final o6.x scope;
    public final E0.f0_2 editingItem;
    public final E0.f0_2 sending;
    public final E0.f0_2 error;
    public final E0.f0_2 panelVisible;
    public final E0.f0_2 replyItem;
    public final MessengerClient client;
    public final Chat chat;
    public final E0.f0_2 resultState;

    public SubmitHandler(o6.x scope, E0.f0_2 editingItem, E0.f0_2 sending, E0.f0_2 error, E0.f0_2 panelVisible, E0.f0_2 replyItem, MessengerClient client, Chat chat, E0.f0_2 resultState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.editingItem = editingItem;
        this.sending = sending;
        this.error = error;
        this.panelVisible = panelVisible;
        this.replyItem = replyItem;
        this.client = client;
        this.chat = chat;
        this.resultState = resultState;
    }

    // Mode 0 sends a sticker, mode 1 a code, any other mode a marker.
    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 1:
                // A non-String obj here fails the cast with ClassCastException before any state
                // changes.
                String code = (String) obj;
                f6.j_2.e(code, "code");
                E0.f0_2 state = this.editingItem;
                // Sending is set to true just below, so a repeat call takes the else branch until
                // something resets sending.
                if (state.getValue() == null && !Icon2.isTrue(this.sending)) {
                    // The panel is hidden before sending is set, so both changes happen before the
                    // task is created.
                    this.panelVisible.setValue(Boolean.FALSE);
                    this.sending.setValue(Boolean.TRUE);
                    E0.f0_2 state2 = this.replyItem;
                    Item item = (Item) state2.getValue();
                    // With no reply item this passes null, and the send goes out without a reply
                    // id.
                    Long l = item != null ? Long.valueOf(item.id) : null;
                    o6.A_2.v(this.scope, null, null, new RetryCounter(this.client, this.chat, code, l, this.replyItem, this.resultState, this.error, this.sending, null), 3);
                } else {
                    // The message tells the user to finish editing or sending the current message
                    // first; no other state changes on this path.
                    this.error.setValue("Завершите редактирование или отправку сообщения");
                }
                return Q5.r_2.a;
            case 0:
                // This branch needs obj to be a Sticker; it repeats the code branch's gate and
                // differs only in the task class it builds.
                Sticker sticker = (Sticker) obj;
                f6.j_2.e(sticker, "sticker");
                E0.f0_2 state3 = this.editingItem;
                if (state3.getValue() == null && !Icon2.isTrue(this.sending)) {
                    this.panelVisible.setValue(Boolean.FALSE);
                    this.sending.setValue(Boolean.TRUE);
                    E0.f0_2 state4 = this.replyItem;
                    Item item2 = (Item) state4.getValue();
                    Long l2 = item2 != null ? Long.valueOf(item2.id) : null;
                    o6.A_2.v(this.scope, null, null, new IncrementCounterCoroutine(this.client, this.chat, sticker, l2, this.replyItem, this.resultState, this.error, this.sending, null), 3);
                } else {
                    this.error.setValue("Завершите редактирование или отправку сообщения");
                }
                return Q5.r_2.a;
            default:
                // Default covers every mode other than 0 and 1, so an unexpected mode value is
                // still treated as a marker string.
                String marker = (String) obj;
                f6.j_2.e(marker, "marker");
                E0.f0_2 state5 = this.editingItem;
                if (state5.getValue() == null && !Icon2.isTrue(this.sending)) {
                    this.panelVisible.setValue(Boolean.FALSE);
                    this.sending.setValue(Boolean.TRUE);
                    E0.f0_2 state6 = this.replyItem;
                    Item item3 = (Item) state6.getValue();
                    Long l3 = item3 != null ? Long.valueOf(item3.id) : null;
                    o6.A_2.v(this.scope, null, null, new LoadCounter(this.client, this.chat, marker, l3, this.replyItem, this.resultState, this.error, this.sending, null), 3);
                } else {
                    this.error.setValue("Завершите редактирование или отправку сообщения");
                }
                return Q5.r_2.a;
        }
    }
}
