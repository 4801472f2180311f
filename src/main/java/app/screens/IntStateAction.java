/*
 * A click that steps an int state. Kind 0 is the message search's retry button: it adds one to the
 * retry counter, and the search effect keyed on that counter runs the server search again. The
 * (page counter, section state, kind) form is the settings profile card's account action, another
 * name of SettingsNavigation of that kind (kind 1: account page 0), and forwards to it.
 */
package app.screens;

public final class IntStateAction implements e6.a_2 {
    public final E0.j0_2 state;
    public final int kind;
    private final SettingsNavigation navigation;

    public IntStateAction(E0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.navigation = null;
    }

    public IntStateAction(E0.j0_2 pageCounter, E0.f0_2 sectionState, int kind) {
        this.state = pageCounter;
        this.kind = kind;
        this.navigation = new SettingsNavigation(pageCounter, sectionState, kind);
    }

    @Override
    public final Object a() {
        if (this.navigation != null) {
            return this.navigation.a();
        }
        this.state.i(this.state.h() + 1);
        return Q5.r_2.a;
    }
}
