/*
 * A chat list filter chip's label: the filter's name, semi-bold while the chip is selected.
 */
package app.screens;

public final class ChipLabel implements e6.e_2 {
    public final String label;
    public final boolean selected;

    public ChipLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        // Only the two lowest bits of changed are tested: changed 6 gives 6 & 3 = 2, so
        // composer.Q() runs instead of the label whenever composer.D() holds; changed 4 gives 0
        // and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // An unselected chip passes null here, so its text keeps the default weight.
            B0.F5_2.b(label, androidx.compose.foundation.layout.a_2.k(Q0.n_2.a, 12, 6), 0L, 0L, null, selected ? D1.k_2.d : null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
        }
        return Q5.r_2.a;
    }
}
