/*
 * Draws a chat's title as text for a composable slot, chosen by mode. Mode 0 wraps the title in a
 * fixed prefix and suffix to form a question; every other mode shows the bare title. In every mode
 * the drawing is skipped when the low two bits of the flag are 2 and D() on the p_2 returns true.
 */
package app.share;

import B0.F5_2;

import E0.p_2;

import app.chat.message.Chat;

import common.ChatRoutes;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SendToLabel implements Function2 {

    /**
     * Only 0 is special; 1 and every other value draw the same plain title.
     */
    public final int mode;
    public final Chat chat;

    public SendToLabel(Chat chat, int mode) {
        this.mode = mode;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 adopted = (p_2) obj;
                int mask = ((Number) obj2).intValue();
                if ((mask & 3) == 2 && adopted.D()) {
                    adopted.Q();
                } else {
                    // The label is built from a fixed prefix, the chat title and a fixed suffix,
                    // in that order.
                    String label = ChatRoutes.buildLabel("Отправить в «", this.chat.title, "»?");
                    F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, adopted, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int sel = ((Number) obj2).intValue();
                if ((sel & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same output as mode 1.
            default: {
                p_2 data = (p_2) obj;
                int value = ((Number) obj2).intValue();
                if ((value & 3) == 2 && data.D()) {
                    data.Q();
                } else {
                    F5_2.b(this.chat.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, data, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
