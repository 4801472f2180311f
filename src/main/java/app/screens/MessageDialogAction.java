/*
 * A message action sheet's row that opens a follow-up dialog for the message: kind 0 the reaction
 * picker (the state holds the message), kind 1 delete for me and kind 2 delete for everyone (the
 * state holds the message paired with whether it goes for everyone). The sheet then closes.
 */
package app.screens;

import app.chat.message.InputReply;

public final class MessageDialogAction implements e6.a_2 {
    public final InputReply message;
    public final E0.f0_2 target;
    public final E0.f0_2 dismiss;
    public final int kind;

    public MessageDialogAction(InputReply message, E0.f0_2 target, E0.f0_2 dismiss, int kind) {
        this.message = message;
        this.target = target;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.setValue(kind == 0 ? message : new kotlin.Pair<>(message, kind == 2));
        dismiss.setValue(null);
        return Q5.r_2.a;
    }
}
