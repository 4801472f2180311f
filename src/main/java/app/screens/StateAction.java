/*
 * Click action over one state, by kind: 4 flips a Boolean state (show or hide masked values); 9
 * (the close-ones card's copy button, built with the clipboard and the status state) is UiAction's
 * copy of the link, to which it forwards.
 */
package app.screens;

public final class StateAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;
    private final UiAction forward;

    public StateAction(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
        this.forward = null;
    }

    public StateAction(Object input, E0.f0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.forward = new UiAction(input, state, extra, kind);
    }

    @Override
    public final Object a() {
        if (this.forward != null) {
            return this.forward.a();
        }
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Q5.r_2.a;
    }
}
