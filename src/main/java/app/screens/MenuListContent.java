/*
 * Lays out the main menu as a column of option rows, one for each entry in items. It marks the row
 * whose section is selectedItem, unless readOnly is set. h first checks whether it may skip;
 * otherwise it builds the column through the composer and emits one SettingsScreen.SettingsOption
 * per entry. Each row gets a click callback built from onItemSelected and that entry's section.
 */
package app.screens;

import java.util.List;

public final class MenuListContent implements e6.e_2 {
    public final List items;
    public final boolean readOnly;
    public final MainSection selectedItem;
    public final e6.c_2 onItemSelected;

    public MenuListContent(List items, boolean readOnly, MainSection selectedItem, e6.c_2 onItemSelected) {
        this.items = items;
        this.readOnly = readOnly;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.D() is true;
        // for example 2 with D true skips, while 3 or 0 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), 64), 3, 0.0f, 2);
            Q0.h_2 horizontalAlignment = Q0.b_2.X;
            l0.Y_2 measurePolicy = l0.X_2.a(l0.k_2.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            E0.q0_2 localMap = composer.n();
            Q0.q_2 materializedModifier = Q0.a_2.d(composer, rowModifier);
            p1.k_2.V.getClass();
            p1.i nodeInitializer = p1.j_2.b;
            composer.a0();
            // Exactly one of composer.m with the initializer or composer.j0 runs, chosen by
            // composer.O, before the Z calls set the policy, locals and modifier.
            if (composer.O) {
                composer.m(nodeInitializer);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, localMap);
            p1.h_2 nodeSetter = p1.j_2.g;
            // compositeKeyHash is applied again when composer.O is true or when the value from
            // composer.M() differs from it.
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.x(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
            composer.W(1707131570);
            // Each entry holds the section, its label and its icon
            for (Q5.p_2 entry : (List<Q5.p_2>) this.items) {
                MainSection mainSection = (MainSection) entry.a;
                String label = SettingsScreen.translate((String) entry.d, composer);
                // entry.g must be a Number, or this cast throws; its int value becomes the icon
                // argument.
                int iconRes = ((Number) entry.g).intValue();
                Q0.q_2 itemModifier = l0.Z_2.b();
                // With readOnly true no row is selected, not even the one matching selectedItem,
                // and the match uses ==, so only the same object counts.
                boolean selected = !this.readOnly && this.selectedItem == mainSection;
                composer.W(-65580074);
                e6.c_2 onItemSelected = this.onItemSelected;
                // The single | makes both composer.g calls run for every row, and the callback is
                // rebuilt when either one reports true or nothing is stored yet.
                boolean changed = composer.g(onItemSelected) | composer.g(mainSection);
                Object onClick = composer.M();
                if (changed || onClick == E0.l_2.a) {
                    onClick = new app.callbacks.MenuClickCallback(9, onItemSelected, mainSection);
                    composer.g0(onClick);
                }
                composer.q(false);
                SettingsComposablesKt.SettingsOption(itemModifier, label, iconRes, selected, (e6.a_2) onClick, composer, 0);
            }
            // An empty items list still reaches these calls, so the column is completed with no
            // rows in it.
            composer.q(false);
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
