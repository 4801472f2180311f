/*
 * Draws a label with `B0.F5_2.b`, prefixing it with a fixed marker string when the current value
 * of `textState` equals the label. Kind 0 reads `MenuItems.instance` before drawing; any other
 * kind draws without it. Both kinds share the same skip test and the same text choice.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BulletTextButtonContent implements Function3 {
    public final int kind;
    public final String label;
    public final E0.f0_2 textState;

    public BulletTextButtonContent(String label, E0.f0_2 textState, int kind) {
        this.kind = kind;
        this.label = label;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        String str = this.label;
        E0.Y0_2 readOnlyState = this.textState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // Only the bits in 0x11 are tested. The value 16 (bit 4 set, bit 0 clear)
                    // together with `D()` true calls just `Q()`; for example 16 skips, while 17
                    // gives 17 & 0x11 = 17 and renders.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Reading the field initializes the menu items holder class.
                        Object menuItems = MenuItems.instance;
                        // `Intrinsics.areEqual` accepts a null state value, which compares unequal
                        // to a non-null label, so the plain label is shown.
                        B0.F5_2.b(Intrinsics.areEqual((String) readOnlyState.getValue(), str) ? f0.q0_2.i("\u2022 ", str) : str, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        B0.F5_2.b(Intrinsics.areEqual((String) readOnlyState.getValue(), str) ? f0.q0_2.i("\u2022 ", str) : str, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
