/*
 * Click action over one state, by kind: 4 flips a Boolean state (show or hide masked values); 9
 * copies the text the state holds to the clipboard (input) and says so in a status state (extra),
 * as UiAction's kind 9 does for the close-ones invitation link.
 */
package app.screens;

public final class StateAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;
    public final Object input;
    public final Object extra;

    public StateAction(int kind, E0.f0_2 state) {
        this(null, state, null, kind);
    }

    public StateAction(Object input, E0.f0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            ((q1.h_2) this.input).a(new y1.g_2((String) this.state.getValue(), null, 6));
            ((E0.f0_2) this.extra).setValue("Ссылка скопирована");
            return Q5.r_2.a;
        }
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Q5.r_2.a;
    }
}
