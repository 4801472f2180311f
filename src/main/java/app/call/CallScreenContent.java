/*
 * Draws nine different pieces of screen content from one class: the variant picks a branch, and
 * the single captured object is cast to whatever that branch needs. Each branch first passes its
 * scope to f6.j_2.e with a receiver name, then checks the changed flags; when those bits equal 16
 * and composer.D() is true, only composer.Q() runs. Otherwise it draws an icon and a label, a
 * picker, a percentage, a sheet body or help text from the captured value. Passing a captured
 * object of the wrong type for the variant throws ClassCastException at the cast, and every branch
 * returns Q5.r_2.a.
 */
package app.call;

import B0.F5_2;
import B0.G1_2;
import B0.H1_2;
import B0.L5;
import B0.N5_2;
import B0.q2_2;

import E0.X0_2;
import E0.i0_2;
import E0.k0_2;

import X0.X_2;

import app.chat.message.Attachment;
import app.screens.AppIcons;
import app.screens.HelpTopic;

import f0.q0_2;

import java.util.List;

import l0.Z_2;

import online.ralratra.app.MainActivity;

/**
 * Shares a single class across unrelated screens, so the constructor caller must pair each variant
 * with the matching captured type.
 */
public final class CallScreenContent implements e6.f_2 {
    // selects which content this lambda draws
    public final int variant;
    /**
     * Its type depends on the variant: a CallViewModel, MainActivity, i0_2, H1_2, Attachment,
     * k0_2, M0.b_2, List or HelpTopic.
     */
    public final Object captured;

    public CallScreenContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Q5.r_2 unit = Q5.r_2.a;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    Z_2 rowScope = (Z_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(rowScope, "$this$Button");
                    // Unlike the two-argument controls, which mask the flags with 3, this check
                    // masks with 0x11 and compares with 16; flags 0x13, for example, give 0x11 &
                    // 0x13 = 0x11, which is not 16, so drawing goes ahead.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon is cached in the static a.a_2.c and built only while that field
                        // is null, so every instance after the first reuses it.
                        d1.f_2 icon = a.a_2.c;
                        if (icon == null) {
                            d1.e_2 builder = new d1.e_2("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d1.G_2.a;
                            X_2 fill = new X_2(X0.u_2.b);
                            // The path is started through q0_2.c at 12, 9 instead of a bare
                            // constructor, and later segments are relative to that point in the 24
                            // by 24 viewport.
                            X0_2 path = q0_2.c(12.0F, 9.0F);
                            path.l(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                            path.A(3.1F);
                            path.l(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                            path.l(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                            path.l(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                            path.l(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                            path.s(0.29F, 13.08F);
                            path.l(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                            path.l(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                            path.k(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                            path.w(8.66F, 1.78F, 11.71F, 4.67F);
                            path.l(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                            path.l(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                            path.t(-2.48F, 2.48F);
                            path.l(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                            path.l(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                            path.l(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                            path.l(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                            path.A(-3.1F);
                            path.k(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                            path.i();
                            d1.e_2.a(builder, path.d, 0, fill);
                            // The chained assignment stores the built icon and uses it in a single
                            // step.
                            icon = a.a_2.c = builder.b();
                        }
                        q2_2.b(icon, null, null, 0L, composer, 48, 12);
                        l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(Q0.n_2.a, 10));
                        // The status text is compared with one fixed string through f6.j_2.a; a
                        // match selects the first label and any other status, null included,
                        // selects the second.
                        F5_2.b(f6.j_2.a(((CallViewModel) captured).getStatusText(),
                                "\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0437\u0432\u043e\u043d\u043e\u043a")
                                ? "\u041e\u0442\u043a\u043b\u043e\u043d\u0438\u0442\u044c"
                                : "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The captured object must be the MainActivity, which is handed straight
                        // to AppIcons.IconPickerScreen inside this list item.
                        AppIcons.IconPickerScreen((MainActivity) captured, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Z_2 rowScope = (Z_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The value from h() is multiplied by 100 and cast to int, which
                        // truncates, so a value of 0.456 becomes 45.6, then 45, shown as "45%".
                        F5_2.b((int) (((i0_2) captured).h() * 100) + "%", null, X0.u_2.c, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    l0.w_2 columnScope = (l0.w_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(columnScope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        G1_2.b((H1_2) captured, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Z_2 rowScope = (Z_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        q2_2.b(z0.f_2.a(), null, null, 0L, composer, 48, 12);
                        // The label joins a fixed prefix with the attachment's name; a null name
                        // is printed as the text "null" by string concatenation.
                        F5_2.b("\u0412\u0438\u0434\u0435\u043e \u00b7 " + ((Attachment) captured).name, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 5:
                {
                    Z_2 rowScope = (Z_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A positive h() selects the first label; zero or a negative value selects
                        // the second.
                        F5_2.b(((k0_2) captured).h() > 0L
                                ? "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043e\u0437\u0434\u0430\u043d\u043d\u0443\u044e \u0431\u0435\u0441\u0435\u0434\u0443"
                                : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    l0.w_2 columnScope = (l0.w_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ((M0.b_2) captured).h(composer, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    Z_2 rowScope = (Z_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The list's size is passed to q0_2.g with a prefix string; an empty list
                        // passes 0 and a null list throws NullPointerException.
                        F5_2.b(q0_2.g(((List) captured).size(), "\u0420\u044f\u0434\u043e\u043c \u00b7 "), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    l0.w_2 columnScope = (l0.w_2) scopeArg;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    f6.j_2.e(columnScope, "$this$SettingsCard");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The topic's text is drawn with the style read from field k of the L5
                        // that composer.l(N5_2.a) returns.
                        F5_2.b(((HelpTopic) captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L5) composer.l(N5_2.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
