/*
 * Emits one fixed-height row holding a drawable icon followed by a text label, and chooses both
 * colors from the selected flag. When selected, both use field a of the B0.k0_2 obtained from
 * composer.l(B0.n0_2.a); otherwise both use field s. The row node is emitted by hand in a fixed
 * sequence: composer.a0(), node creation or reuse, then measure policy, locals, key hash and
 * modifier, then the two children, and finally composer.q(true).
 */
package app.screens;

import ui.Icon2;

public final class IconTextRow implements e6.e_2 {

    public final int iconRes;
    public final boolean selected;
    public final String label;

    public IconTextRow(String label, int iconRes, boolean selected) {

        this.iconRes = iconRes;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {

        E0.p_2 composer = (E0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.Q() runs and nothing is emitted; for example, 6 leads here, while 7 always
        // emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 companion = Q0.n_2.a;
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 52);
            Q0.g_2 verticalAlignment = Q0.b_2.c0;
            l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.e, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            E0.q0_2 localMap = composer.n();
            Q0.q_2 materializedModifier = Q0.a_2.d(composer, rowModifier);
            p1.i nodeFactory = p1.j_2.b;
            // Emits the row layout node and sets its measure policy, locals, key hash and modifier
            composer.a0();
            // composer.O picks between composer.m with nodeFactory and composer.j0(); both paths
            // lead to the same property writes below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, localMap);
            p1.h_2 setKeyHash = p1.j_2.g;
            // The key hash is written when composer.O is true or when composer.M() differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
            Q0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 20);
            boolean selected = this.selected;
            long iconTint;
            // Each color choice calls composer.W with a constant unique to its branch, and both
            // branches meet at composer.q(false), so the calls stay paired on either path. The
            // same pattern repeats for the text color below.
            if (selected) {
                composer.W(1442403093);
                iconTint = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
            } else {
                composer.W(1442404350);
                iconTint = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
            }
            composer.q(false);
            Icon2.drawableIcon(this.iconRes, null, iconModifier, iconTint, composer, 432, 0);
            y1.K_2 textStyle = ((B0.L5) composer.l(B0.N5_2.a)).o;
            long textColor;
            if (selected) {
                composer.W(1442410133);
                textColor = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
            } else {
                composer.W(1442411390);
                textColor = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
            }
            composer.q(false);
            // Passes the label and textColor together with the text style read from B0.N5_2.a. The
            // label is not checked here, so whatever the constructor received is shown.
            B0.F5_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 3120, 55290);
            // Placed after both children so the icon and the text are emitted between
            // composer.a0() and this call.
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
