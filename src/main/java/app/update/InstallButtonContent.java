/*
 * Supplies nine shared instances, one per $type from 0 to 8. Each one passes a single fixed label
 * literal, together with the composer, to F5_2.b when g is called with a composer and an integer
 * flag word. The static block creates every instance once, and InstallButtonStyles wraps each of
 * them. Types 1, 4, 6 and 8 pass the same label literal. Types 0, 2, 3, 5 and 7 each pass a
 * literal of their own.
 */
package app.update;

import B0.F5_2;

import Q5.r_2;

import E0.p_2;

public final class InstallButtonContent implements e6.f_2 {
    public static final InstallButtonContent updateButton;
    public static final InstallButtonContent postponeButton;
    public static final InstallButtonContent resolveButton;
    public static final InstallButtonContent continueButton;
    public static final InstallButtonContent postponeTextButton;
    public static final InstallButtonContent openInstallerButton;
    public static final InstallButtonContent postponeLinkButton;

    static {
        updateButton = new InstallButtonContent(0);
        postponeButton = new InstallButtonContent(1);
        resolveButton = new InstallButtonContent(2);
        continueButton = new InstallButtonContent(3);
        postponeTextButton = new InstallButtonContent(4);
        openInstallerButton = new InstallButtonContent(5);
        postponeLinkButton = new InstallButtonContent(6);
        // retryButton and defaultPostponeButton are declared below this block. Java lets a static
        // block assign a later field by its simple name, and because those declarations carry no
        // initializer, the values assigned here are the ones they keep.
        retryButton = new InstallButtonContent(7);
        defaultPostponeButton = new InstallButtonContent(8);
    }

    public static final InstallButtonContent retryButton;
    public static final InstallButtonContent defaultPostponeButton;

    /**
     * $type picks the switch branch in g. Only 0 to 8 are created here, and any value outside 0 to
     * 7 takes the default branch.
     */
    public final int $type;

    public InstallButtonContent(int i) {
        this.$type = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj2 and obj3 are cast without checks, so a caller passing anything other than a p_2 and
        // a Number gets a ClassCastException before any branch runs.
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Each case skips recomposition when nothing changed and the composer allows skipping
        switch (this.$type) {
            case 0:
                // The mask test passes only when bit 4 of the flag word is set and bit 0 is clear.
                // For example, 0x10 passes, while 0x11 and 0x00 fail and go straight to F5_2.b.
                // Even when the test passes, composer.D() must also return true for Q to run in
                // place of F5_2.b.
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Every branch passes the same trailing arguments after the composer, namely
                    // 6, 0 and 131070. Only the leading string differs between branches.
                    F5_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041f\u043e\u0437\u0436\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                break;
            case 3:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                break;
            case 4:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041f\u043e\u0437\u0436\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a Android",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                break;
            case 6:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041f\u043e\u0437\u0436\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            // Reached by $type 8, the defaultPostponeButton instance, and by any other value not
            // listed above.
            default:
                if ((iIntValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F5_2.b("\u041f\u043e\u0437\u0436\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        // The same r_2.a is returned on every path, whether Q or F5_2.b ran.
        return r_2.a;
    }
}
