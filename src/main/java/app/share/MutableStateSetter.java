/*
 * A text field's onValueChange in the share dialog: b(value) stores the typed value in the state
 * it was made with. The kind number is the one its caller passes.
 */
package app.share;

import E0.f0_2;

public final class MutableStateSetter implements e6.c_2 {
    public final int kind;
    public final f0_2 state;

    public MutableStateSetter(int kind, f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return Q5.r_2.a;
    }
}
