/*
 * Result callback that bumps an int state (kind 6: the location privacy screen's reload counter,
 * after its settings were saved), so the screens keyed on it load again.
 */
package app.screens;

public final class IntStateCallback implements e6.c_2 {
    public final E0.j0_2 state;
    public final int kind;

    public IntStateCallback(E0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        this.state.i(this.state.h() + 1);
        return Q5.r_2.a;
    }
}
