/*
 * Restarts SettingsComposablesKt.SettingsOption with the arguments captured at construction; the
 * recompose scope calls h with a composer and an int.
 */
package app.screens;

public final class SettingsOptionRestart implements e6.e_2 {
    public final Q0.q_2 modifier;
    public final String title;
    public final int iconRes;
    public final boolean selected;
    public final e6.a_2 onClick;
    public final int changed;

    public SettingsOptionRestart(Q0.q_2 modifier, String title, int iconRes, boolean selected, e6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        SettingsComposablesKt.SettingsOption(this.modifier, this.title, this.iconRes, this.selected, this.onClick, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
