/*
 * The message actions sheet's rows: Item is one action (icon and label, the label marked as
 * destructive for deletions) pressed through onClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void Item(d1.f_2 icon, String label, boolean destructive, e6.a_2 onClick, E0.p_2 composer, int changed, int defaults) {
        composer.W(1623617417);
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            B0.q2_2.b(icon, null, null, 0L, c, 48, 12);
            // Destructive actions are drawn in the error colour.
            long color = destructive ? ((B0.k0_2) ((E0.p_2) c).l(B0.n0_2.a)).w : 0x10L;
            B0.F5_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        B0.v4_2.l(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 506);
        composer.q(false);
    }

    /** Icons.Filled.DeleteForever, built by its first user (the sheet's delete-for-everyone row). */
    public static d1.f_2 deleteForeverIcon;
}
