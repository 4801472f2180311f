/*
 * Renders one line of text through the composer, choosing per instance how the string is produced:
 * used as given, looked up through SettingsScreen.translate, mapped from a code to a fixed label,
 * or passed to f6.j_2.b first. The constructor fixes text and slot, and h reads both on every
 * composition, so an instance always takes the same branch. Each branch checks the changed flags
 * and the composer first, and may call composer.Q instead of drawing. Every branch returns
 * Q5.r_2.a, whether it drew or not.
 */
package app.call;

import B0.F5_2;
import app.screens.SettingsScreen;

/**
 * Composable text content; {@code slot} selects which variant is drawn.
 * When the composer reports it may skip, the group is skipped instead of drawing.
 */
public final class CallComposable implements e6.e_2 {
    /**
     * Selects the branch in h. Values 0 to 13 each have a case, and any other value, negative ones
     * included, falls to default.
     */
    public final int slot;
    /**
     * Depending on slot, this is shown verbatim, used as a key for SettingsScreen.translate, or
     * compared with "sos" and "safe"; it never changes after construction.
     */
    public final String text;

    public CallComposable(String text, int slot) {
        this.slot = slot;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.slot) {
            case 0: {
                E0.p_2 composer = (E0.p_2) composerArg;
                // Only the low two bits of changed matter. For changed 6, 6 & 3 is 2, so
                // composer.D() decides whether to skip. For changed 3 or 0 the mask gives 3 or 0
                // and the text is always drawn. D is called only when the mask is exactly 2,
                // because && short-circuits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The stored string goes straight through here. Every branch passes the same
                    // fixed argument list, and only the first argument and the composer differ.
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 1: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Slots 1, 2, 3 and 10 translate the text with the current composer on every
                    // draw, so the shown string can change between compositions even though text
                    // is fixed.
                    F5_2.b(SettingsScreen.translate(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 2: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(SettingsScreen.translate(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 3: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(SettingsScreen.translate(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 4: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 5: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 6: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String value = this.text;
                    // text must not be null here, because equals is called on it. "sos" and "safe"
                    // pick their own labels, and every other value, an empty string included, gets
                    // the third label.
                    F5_2.b(value.equals("sos") ? "SOS — нужна помощь" : value.equals("safe") ? "Я добрался" : "Перезвоните мне", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 7: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String value = this.text;
                    // Slot 7 is the only branch that hands the text to f6.j_2.b before passing it
                    // on.
                    f6.j_2.b(value);
                    F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 8: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 9: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 10: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(SettingsScreen.translate(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 11: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 12: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 13: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            // Slots outside 0 to 13 behave exactly like slot 0, and so do 4, 5, 8, 9, 11, 12 and
            // 13.
            default: {
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
        }
    }
}
