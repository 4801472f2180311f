/*
 * Another name of SettingsNavigation for the account and security rows of the settings list: the
 * privacy, notifications and security rows build it with kinds 2, 3 and 4 over the same int state
 * and state, which are SettingsNavigation's kinds of those numbers (account page 1, account page 0,
 * security page 0). Invoking forwards to a SettingsNavigation with the same arguments.
 */
package app.screens;

public final class SettingsItemLambda implements e6.a_2 {
    public final SettingsNavigation target;

    public SettingsItemLambda(E0.j0_2 counter, E0.f0_2 state, int kind) {
        this.target = new SettingsNavigation(counter, state, kind);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
