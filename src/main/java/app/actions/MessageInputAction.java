/*
 * A message action sheet's row handler over the input's shared states. Kind 2 (reply): the message
 * becomes the one answered, any edit in progress ends and the sheet's selection closes.
 */
package app.actions;

import app.chat.message.InputReply;

public final class MessageInputAction implements e6.a_2 {
    public final InputReply message;
    public final E0.f0_2 reply;
    public final E0.f0_2 editing;
    public final E0.f0_2 selected;
    public final int kind;

    public MessageInputAction(InputReply message, E0.f0_2 reply, E0.f0_2 editing, E0.f0_2 selected, int kind) {
        this.message = message;
        this.reply = reply;
        this.editing = editing;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        reply.setValue(message);
        editing.setValue(null);
        selected.setValue(null);
        return Q5.r_2.a;
    }
}
