/*
 * The share dialog's "add to story" click: a() turns the state it was made with on (true), which
 * opens the story confirmation held by the dialog. The kind number is the one its caller passes.
 */
package app.share;

import E0.f0_2;

public final class MutableStateAction implements e6.a_2 {
    public final int kind;
    public final f0_2 state;

    public MutableStateAction(int kind, f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Q5.r_2.a;
    }
}
