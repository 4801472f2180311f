/*
 * Trailing icon of a text field over its String state (kind 0, the settings search field): while
 * the field holds text, an icon button that clears it (ValueTypeZ's clear icon); nothing when empty.
 */
package app.screens;

public final class FieldTrailingIcon implements e6.e_2 {
    public final int kind;
    public final E0.f0_2 state;

    public FieldTrailingIcon(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        String text = (String) this.state.getValue();
        if (text != null && !text.isEmpty()) {
            composer.W(-1398012264);
            Object remembered = composer.M();
            if (remembered == E0.l_2.a) {
                E0.f0_2 target = this.state;
                remembered = (e6.a_2) () -> {
                    target.setValue("");
                    return Q5.r_2.a;
                };
                composer.g0(remembered);
            }
            composer.q(false);
            B0.v4_2.i(remembered, null, false, null, null, M0.g_2.b(-1754384507, ValueTypeZ.clearButton, composer), composer, 0, 30);
        }
        return Q5.r_2.a;
    }
}
