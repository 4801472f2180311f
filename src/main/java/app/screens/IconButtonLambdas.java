/*
 * Icon-button content ProfileQrContent shows beside its text field (mode 1): lambda2 draws the
 * close icon of the button that closes the field and clears its text (StateResetAction 12).
 */
package app.screens;

public final class IconButtonLambdas {
    public static final M0.b_2 lambda2 = new M0.b_2(-1187361553, new Content(), false);

    private IconButtonLambdas() {
    }

    /** The TextButton's row content: (RowScope, composer, changed). */
    static final class Content implements e6.f_2 {
        @Override
        public Object g(Object rowScope, Object composerArg, Object changed) {
            E0.p_2 composer = (E0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                B0.q2_2.b(D.i.O(), "Очистить", null, 0L, composer, 48, 12);
            }
            return Q5.r_2.a;
        }
    }
}
