/*
 * Click actions that hand a captured value to a captured callback, by kind. Kind 3 is a message's
 * reaction chip (ChatMessageContent): the reaction's emoji and whether it is the user's own go to
 * the message's reaction callback (AccountFormContent mode 2), which adds it or takes it back.
 */
package actions;

import app.chat.message.ChatSummary;

public final class IndexedAction implements e6.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public IndexedAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                ChatSummary reaction = (ChatSummary) this.value;
                ((e6.e_2) this.callback).h(reaction.id, reaction.selected);
                return Q5.r_2.a;
            }
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
