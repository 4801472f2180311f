/*
 * Click action over one state, by kind: 4 flips a Boolean state (show or hide masked values).
 */
package app.screens;

public final class StateAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;

    public StateAction(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Q5.r_2.a;
    }
}
