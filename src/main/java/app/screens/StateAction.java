/*
 * Click action over one state, by kind: 4 flips a Boolean state (show or hide masked values); 9
 * (the close-ones card's copy button, built with the clipboard and the status state) is UiAction's
 * kind 9: the link goes to the clipboard and the status says so. UiAction is not in the build yet,
 * so the three lines are here; forward to it once it compiles. Over the chat list's section state
 * (a MainSection), kind 9 is the contacts tab's back action and returns to CHATS; the other kinds
 * are StateSetterAction's over the same state: 8 (the header's name) selects STORIES, 11 (the
 * disabled-workspace button) SPACES, 12 (the button under "no chats yet") CONTACTS and 14 (the
 * settings profile card's "my profile") PROFILE.
 */
package app.screens;

public final class StateAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;
    private final Object clipboard;
    private final Object status;

    public StateAction(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
        this.clipboard = null;
        this.status = null;
    }

    public StateAction(Object input, E0.f0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.clipboard = input;
        this.status = extra;
    }

    @Override
    public final Object a() {
        if (this.clipboard != null) {
            ((q1.h_2) this.clipboard).a(new y1.g_2((String) this.state.getValue(), null, 6));
            ((E0.f0_2) this.status).setValue("Ссылка скопирована");
            return Q5.r_2.a;
        }
        if (this.state.getValue() instanceof MainSection) {
            if (this.kind != 9) {
                return new StateSetterAction(this.kind, this.state).invoke();
            }
            this.state.setValue(MainSection.CHATS);
            return Q5.r_2.a;
        }
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Q5.r_2.a;
    }
}
