/*
 * A click that steps an int state. Kind 0 is the message search's retry button: it adds one to the
 * retry counter, and the search effect keyed on that counter runs the server search again.
 */
package app.screens;

public final class IntStateAction implements e6.a_2 {
    public final E0.j0_2 state;
    public final int kind;

    public IntStateAction(E0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.i(this.state.h() + 1);
        return Q5.r_2.a;
    }
}
