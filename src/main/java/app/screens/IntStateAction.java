/*
 * A click that steps an int state. Kind 0 is the message search's retry button: it adds one to the
 * retry counter, and the search effect keyed on that counter runs the server search again. The
 * (page counter, section state, kind) form is the settings profile card's account action, another
 * name of SettingsNavigation kind 1 (account page 0, ACCOUNT section). SettingsNavigation is not in
 * the build yet, so its two lines are here; forward to it once it compiles.
 */
package app.screens;

public final class IntStateAction implements e6.a_2 {
    public final E0.j0_2 state;
    public final int kind;
    private final E0.f0_2 section;

    public IntStateAction(E0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.section = null;
    }

    public IntStateAction(E0.j0_2 pageCounter, E0.f0_2 sectionState, int kind) {
        this.state = pageCounter;
        this.kind = kind;
        this.section = sectionState;
    }

    @Override
    public final Object a() {
        if (this.section != null) {
            app.pages.MainPageKt.scrollToPage(this.state, 0);
            this.section.setValue(MainSection.ACCOUNT);
            return Q5.r_2.a;
        }
        this.state.i(this.state.h() + 1);
        return Q5.r_2.a;
    }
}
