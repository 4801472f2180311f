/*
 * Supplies the label content for two call buttons, chosen by variant: 0 draws the accept label
 * inside a Button scope, and any other value draws the acknowledge label inside a TextButton
 * scope. Both constants share this one g method, and each branch may skip drawing by calling
 * composer.Q() instead.
 */
package app.call;

import B0.F5_2;

import l0.Z_2;

public final class CallButtonContent implements e6.f_2 {
    public static final CallButtonContent ACCEPT_BUTTON = new CallButtonContent(0);
    public static final CallButtonContent OK_BUTTON = new CallButtonContent(1);
    public final int variant;

    public CallButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Z_2 buttonScope = (Z_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                f6.j_2.e(buttonScope, "$this$Button");
                // skip when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.D()) {
                    // Only the label and the composer vary between the two branches; every other
                    // argument passed to F5_2.b is identical.
                    F5_2.b("Принять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            // default covers OK_BUTTON's variant 1 and any other variant value.
            default:
                Z_2 buttonScope2 = (Z_2) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                f6.j_2.e(buttonScope2, "$this$TextButton");
                // Worked example: flags 16 gives 16 & 17 = 16, so when composer.D() is true, Q()
                // runs and nothing is drawn; flags 17 gives 17 and the text is always drawn.
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    F5_2.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
        }
        return Q5.r_2.a;
    }
}
