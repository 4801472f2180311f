/*
 * The message actions sheet's copy row (kind 2): the message text goes to the clipboard and the
 * sheet's selection closes.
 */
package app.screens;

import app.chat.message.InputReply;

public final class ClipboardAction implements e6.a_2 {
    public final q1.f0_2 clipboard;
    public final InputReply message;
    public final E0.f0_2 selected;
    public final int kind;

    public ClipboardAction(q1.f0_2 clipboard, InputReply message, E0.f0_2 selected, int kind) {
        this.clipboard = clipboard;
        this.message = message;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((q1.h_2) clipboard).a(new y1.g_2(message.text, null, 6));
        selected.setValue(null);
        return Q5.r_2.a;
    }
}
