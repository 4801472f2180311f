/*
 * Draws one text string inside Compose content lambdas, with the variant given at construction
 * choosing one of nine branches. Most branches put the text in a list item or button, some reading
 * a theme color or adding a modifier. Variant 7 instead shows a translated, prefixed label
 * followed by an icon. Each branch checks its receiver, then either draws or, when the change
 * flags and composer.D() allow, calls composer.Q() instead. Every branch returns Q5.r_2.a.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Icon2;

public final class TextContentLambda implements e6.f_2 {
    /**
     * Selects the branch in g; 0 to 7 have their own case, and any other value, such as 8 or -1,
     * takes the default list-item layout.
     */
    public final int variant;
    /**
     * Shown unchanged in every branch except 7, where it is translated and prefixed.
     */
    public final String text;

    public TextContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        long color;
        String str;
        Q0.q_2 modifier;
        // The third argument holds the change flags used by each branch's skip test.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                f6.j_2.e(lazyItemScope, "$this$item");
                // Skipping needs the flags masked by 17 to equal exactly 16; for example 16 or 18
                // gives 16 and may skip, while 0 or 17 always draws.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    // Variants 0 and 4 are identical and take field w of the object read through
                    // composer.l(B0.n0_2.a); variant 2 takes field s of the same object.
                    color = ((B0.k0_2) composer.l(B0.n0_2.a)).w;
                    str = this.text;
                    B0.F5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 1: {
                l0.Z_2 buttonScope = (l0.Z_2) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                f6.j_2.e(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer2.D()) {
                    str = this.text;
                    // Variants 1, 3 and 5 pass 0L for color and null for modifier, and differ only
                    // in the receiver type they check.
                    B0.F5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Q5.r_2.a;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                E0.p_2 composer3 = (E0.p_2) obj2;
                f6.j_2.e(lazyItemScope2, "$this$item");
                if ((iIntValue & 17) != 16 || !composer3.D()) {
                    color = ((B0.k0_2) composer3.l(B0.n0_2.a)).s;
                    str = this.text;
                    B0.F5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return Q5.r_2.a;
            }
            case 3: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                E0.p_2 composer4 = (E0.p_2) obj2;
                f6.j_2.e(lazyItemScope3, "$this$item");
                if ((iIntValue & 17) != 16 || !composer4.D()) {
                    str = this.text;
                    B0.F5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Q5.r_2.a;
            }
            case 4: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                E0.p_2 composer5 = (E0.p_2) obj2;
                f6.j_2.e(lazyItemScope4, "$this$item");
                if ((iIntValue & 17) != 16 || !composer5.D()) {
                    color = ((B0.k0_2) composer5.l(B0.n0_2.a)).w;
                    str = this.text;
                    B0.F5_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return Q5.r_2.a;
            }
            case 5: {
                l0.Z_2 textButtonScope = (l0.Z_2) obj;
                E0.p_2 composer6 = (E0.p_2) obj2;
                f6.j_2.e(textButtonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer6.D()) {
                    str = this.text;
                    B0.F5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Q5.r_2.a;
            }
            case 6: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                E0.p_2 composer7 = (E0.p_2) obj2;
                f6.j_2.e(lazyItemScope5, "$this$item");
                if ((iIntValue & 17) != 16 || !composer7.D()) {
                    // Adds a modifier from a_2.l with 20 on top of the w color used by variants 0
                    // and 4.
                    modifier = androidx.compose.foundation.layout.a_2.l(Q0.n_2.a, 20, 0.0f, 2);
                    color = ((B0.k0_2) composer7.l(B0.n0_2.a)).w;
                    str = this.text;
                    B0.F5_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131064);
                } else {
                    composer7.Q();
                }
                return Q5.r_2.a;
            }
            case 7: {
                l0.Z_2 textButtonScope2 = (l0.Z_2) obj;
                E0.p_2 composer8 = (E0.p_2) obj2;
                f6.j_2.e(textButtonScope2, "$this$TextButton");
                // Merge whether the receiver scope changed into the skip flags
                int changed = (iIntValue & 6) == 0 ? iIntValue | (composer8.g(textButtonScope2) ? 4 : 2) : iIntValue;
                // With incoming flags 16, the mask-6 bits are 0, so a true composer8.g gives 20,
                // and 20 & 19 = 16 forces drawing; false gives 18, which lets the branch skip when
                // composer8.D() is true.
                if ((changed & 19) != 18 || !composer8.D()) {
                    // The fixed label and text are translated separately, then joined with ". "
                    // between them.
                    String string = SettingsComposablesKt.translate("Родные", composer8) + ". " + SettingsComposablesKt.translate(this.text, composer8);
                    // The modifier comes from the button scope itself rather than from Q0.n_2.a.
                    modifier = textButtonScope2.a(false);
                    y1.K_2 typography = ((B0.L5) composer8.l(B0.N5_2.a)).h;
                    B0.F5_2.b(string, modifier, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer8, 196608, 3120, 55260);
                    // The icon follows the label in the same button content, using a fixed
                    // drawable id and a content description.
                    Icon2.Icon(2131230888, "Выбрать пространство", null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                return Q5.r_2.a;
            }
            default: {
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                E0.p_2 composer9 = (E0.p_2) obj2;
                f6.j_2.e(lazyItemScope6, "$this$item");
                if ((iIntValue & 17) != 16 || !composer9.D()) {
                    // Uses a_2.j with 12 instead of a_2.l, otherwise matching variant 6.
                    modifier = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 12);
                    color = ((B0.k0_2) composer9.l(B0.n0_2.a)).w;
                    str = this.text;
                    B0.F5_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131064);
                } else {
                    composer9.Q();
                }
                return Q5.r_2.a;
            }
        }
    }
}
