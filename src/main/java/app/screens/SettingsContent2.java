/*
 * Emits composable settings content for three areas, chosen by mode each time g runs: theme
 * buttons, accent swatches and language radio rows. Two further modes wrap the theme or accent
 * content in a SettingsCard by nesting another SettingsContent2. Every option's click goes to a
 * PreferenceUpdater built from session, the option's id and activity, with a distinct last
 * argument per kind of control. The current selection is read from the activity's themeState,
 * accentState or languageState. Each handler object is kept through composer.M() and composer.g0
 * and rebuilt only when its inputs are reported changed.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.call.CallComposable;
import app.camera.SharedHolder;
import app.settings.SettingsCardKt;
import app.theme.AccentPalette;
import online.ralratra.app.MainActivity;

// Settings content: mode 0 theme options, 1 theme card, 2 accent swatches, 3 accent card, otherwise language options.
public final class SettingsContent2 implements e6.f_2 {
    /**
     * Picks the branch in g; any value other than 0 to 3 falls through to the language options, so
     * 4 or -1 both show them.
     */
    public final int mode;
    public final SharedHolder session;
    public final MainActivity activity;

    public SettingsContent2(SharedHolder sessionHolder2, MainActivity mainActivity, int i) {
        this.mode = i;
        this.session = sessionHolder2;
        this.activity = mainActivity;
    }

    /**
     * Sets the same fields as the other constructor with the parameter order swapped; case 1 calls
     * one and case 3 the other, and the result is the same either way.
     */
    public SettingsContent2(MainActivity mainActivity, SharedHolder sessionHolder2, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.session = sessionHolder2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // In every branch obj2 is cast to the composer and obj3 to a Number holding flags; obj is
        // never read.
        switch (this.mode) {
            case 0: {
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // composer.Q() is called instead of emitting content only when the flags masked
                // with 17 leave exactly 16 (for example 16 or 48, but not 17) and composer.D()
                // returns true.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // R5.n_2.s0 receives 2 and the list of eight id/label pairs built by
                    // R5.o_2.f0; each item its iterator yields is cast to a List of pairs and laid
                    // out as one row.
                    Iterator iterator = R5.n_2.s0(2, R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("winter", "Новый год · тёмная"), new Q5.j_2("winter-light", "Новый год · светлая"), new Q5.j_2("cosmos", "Космос"), new Q5.j_2("graphite", "Графит"), new Q5.j_2("ocean", "Океан"), new Q5.j_2("light", "Светлая"), new Q5.j_2("dark", "Тёмная"), new Q5.j_2("system", "Системная")})).iterator();
                    while (iterator.hasNext()) {
                        Iterable list = (List) iterator.next();
                        l0.h_2 spacing = l0.k_2.g(8);
                        Q0.n_2 companion = Q0.n_2.a;
                        l0.Y_2 g = l0.X_2.a(spacing, Q0.b_2.Q, composer, 6);
                        int M = composer.P;
                        E0.q0_2 n = composer.n();
                        Q0.q_2 d = Q0.a_2.d(composer, companion);
                        p1.i nodeInit = p1.j_2.b;
                        // composer.m is given p1.j_2.b when composer.O is true, otherwise
                        // composer.j0 is called; the same opening sequence precedes every node in
                        // this class.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInit);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, g);
                        E0.d_2.Z(composer, p1.j_2.e, n);
                        p1.h_2 nodeSetter = p1.j_2.g;
                        // A.k_2.x runs when composer.O is true or f6.j_2.a returns false for
                        // composer.M() and M, the value of composer.P read before the node was
                        // opened.
                        if (composer.O || !f6.j_2.a(composer.M(), M)) {
                            A.k_2.x(M, composer, M, nodeSetter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, d);
                        // Opened here and closed by the q(false) after the inner loop; the q(true)
                        // that follows closes the row node, so the W and q calls stay balanced for
                        // each row.
                        composer.W(-1656439521);
                        for (Q5.j_2 localizedText : (Iterable<Q5.j_2>) list) {
                            String id = (String) localizedText.a;
                            String label = (String) localizedText.d;
                            MainActivity activity = this.activity;
                            // activity.themeState's value and this pair's id go to f6.j_2.a, and
                            // its result becomes the first argument of B0.j0_2.a below.
                            boolean a = f6.j_2.a((String) activity.themeState.getValue(), id);
                            composer.W(17953498);
                            SharedHolder sharedHolder = this.session;
                            // A new PreferenceUpdater with last argument 0 is built only when
                            // composer.i or composer.g report a change for session, id or
                            // activity, or when composer.M() gives the E0.l_2.a marker; otherwise
                            // the stored object is reused. The bitwise OR makes all three calls
                            // every time instead of stopping at the first true.
                            boolean i = composer.i(sharedHolder) | composer.g(id) | composer.i(activity);
                            Object M2 = composer.M();
                            if (i || M2 == E0.l_2.a) {
                                M2 = new PreferenceUpdater(sharedHolder, id, activity, 0);
                                composer.g0(M2);
                            }
                            e6.a_2 clickAction = (e6.a_2) M2;
                            composer.q(false);
                            // The label is shown through a CallComposable built with mode 3 and
                            // wrapped by M0.g_2.b.
                            B0.j0_2.a(a, clickAction, M0.g_2.b(-222025444, new CallComposable(label, 3), composer), l0.Z_2.b(), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                // Every branch returns Q5.r_2.a, whether it emitted content or called
                // composer.Q().
                return Q5.r_2.a;
            }
            case 1: {
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The title comes from LocalizedStrings.translate, and the content is a
                    // SettingsContent2 in mode 0, so this card holds the theme buttons.
                    SettingsCardKt.SettingsCard(LocalizedStrings.translate("Тема приложения", composer), M0.g_2.b(-473790935, new SettingsContent2(activity, session, 0), composer), composer, 48);
                }
                return Q5.r_2.a;
            }
            case 2: {
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 companion = Q0.n_2.a;
                    // Each entry of AccentPalette.accents becomes one clickable column inside this
                    // row, in the map's iteration order.
                    Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g, Q0.b_2.Q, composer, 6);
                    int rowKey = composer.P;
                    E0.q0_2 rowLocals = composer.n();
                    Q0.q_2 rowModifier = Q0.a_2.d(composer, fillWidth);
                    p1.i rowInit = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowInit);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, rowLocals);
                    p1.h_2 rowKeySetter = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), rowKey)) {
                        A.k_2.x(rowKey, composer, rowKey, rowKeySetter);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, rowModifier);
                    composer.W(-70659171);
                    for (Map.Entry entry : (Set<Map.Entry>) AccentPalette.accents.entrySet()) {
                        // The entry key is the accent id used for the handler, the colour lookup
                        // and the selection check; the entry value is the visible name.
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Q0.g_2 centerHorizontally = Q0.b_2.c0;
                        composer.W(-1656401355);
                        SharedHolder sharedHolder = this.session;
                        boolean changed = composer.i(sharedHolder) | composer.g(key);
                        MainActivity activity = this.activity;
                        boolean changedAll = changed | composer.i(activity);
                        Object M2 = composer.M();
                        if (changedAll || M2 == E0.l_2.a) {
                            // Follows the same rebuild rule as the theme buttons, but with last
                            // argument 1.
                            M2 = new PreferenceUpdater(sharedHolder, key, activity, 1);
                            composer.g0(M2);
                        }
                        e6.a_2 clickAction = (e6.a_2) M2;
                        composer.q(false);
                        // The click action is attached to the whole column, so it covers both the
                        // swatch and its caption.
                        Q0.q_2 clickable = androidx.compose.foundation.a_2.e(companion, false, null, clickAction, 7);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        E0.q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, clickable);
                        p1.i nodeInit = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInit);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 policySetter = p1.j_2.f;
                        E0.d_2.Z(composer, policySetter, columnPolicy);
                        p1.h_2 localsSetter = p1.j_2.e;
                        E0.d_2.Z(composer, localsSetter, columnLocals);
                        p1.h_2 keySetter = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), columnKey)) {
                            A.k_2.x(columnKey, composer, columnKey, keySetter);
                        }
                        p1.h_2 modifierSetter = p1.j_2.d;
                        E0.d_2.Z(composer, modifierSetter, columnModifier);
                        // The swatch box takes its colour from AccentPalette.color(key, false) and
                        // has 42 passed to c_2.o.
                        Q0.q_2 swatch = androidx.compose.foundation.a_2.b(D.i.G(androidx.compose.foundation.layout.c_2.o(companion, 42), s0.e_2.a), AccentPalette.color(key, false), X0.P_2.a);
                        n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.x, false);
                        int boxKey = composer.P;
                        E0.q0_2 boxLocals = composer.n();
                        Q0.q_2 boxModifier = Q0.a_2.d(composer, swatch);
                        composer.a0();
                        // The box reuses nodeInit and the setters fetched for the column, since
                        // both nodes take the same p1.j_2 members.
                        if (composer.O) {
                            composer.m(nodeInit);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, policySetter, boxPolicy);
                        E0.d_2.Z(composer, localsSetter, boxLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), boxKey)) {
                            A.k_2.x(boxKey, composer, boxKey, keySetter);
                        }
                        E0.d_2.Z(composer, modifierSetter, boxModifier);
                        composer.W(652687807);
                        // The icon from h6.a_2.V() is emitted only when f6.j_2.a holds for
                        // accentState's value and this key; its description is built by f0.q0_2.i
                        // from a fixed prefix and the accent name.
                        if (f6.j_2.a((String) activity.accentState.getValue(), key)) {
                            B0.q2_2.b(h6.a_2.V(), f0.q0_2.i("Выбран: ", value), null, X0.u_2.c, composer, 3072, 4);
                        }
                        composer.q(false);
                        // This q(true) closes the box; the one after the caption closes the
                        // column.
                        composer.q(true);
                        long fontSize = C.f_2.M(10);
                        // The caption is the entry value, with its size from C.f_2.M(10).
                        B0.F5_2.b(value, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        composer.q(true);
                    }
                    // Closes the W opened before the loop; the q(true) that follows closes the
                    // row.
                    composer.q(false);
                    composer.q(true);
                }
                return Q5.r_2.a;
            }
            case 3: {
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Works like mode 1, but its content is a SettingsContent2 in mode 2, the
                    // accent swatches, and the title is translated before the card is built.
                    SettingsCardKt.SettingsCard(LocalizedStrings.translate("Цвет акцента", composer), M0.g_2.b(2147224172, new SettingsContent2(session, activity, 2), composer), composer, 48);
                }
                return Q5.r_2.a;
            }
            default: {
                E0.p_2 composer = (E0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1323971477);
                    // Only two languages are offered; the code is read from field a and the label
                    // from field d.
                    for (Q5.j_2 localizedText : (List<Q5.j_2>) R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("ru", "Русский"), new Q5.j_2("en", "English")})) {
                        String code = (String) localizedText.a;
                        String label = (String) localizedText.d;
                        Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0F);
                        composer.W(-1179522430);
                        SharedHolder sharedHolder = this.session;
                        boolean changed = composer.i(sharedHolder) | composer.g(code);
                        MainActivity activity = this.activity;
                        boolean changedAll = changed | composer.i(activity);
                        Object rowClick = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        // The row's handler uses last argument 2 and is kept under the group
                        // opened by W(-1179522430).
                        if (changedAll || rowClick == empty) {
                            rowClick = new PreferenceUpdater(sharedHolder, code, activity, 2);
                            composer.g0(rowClick);
                        }
                        e6.a_2 rowAction = (e6.a_2) rowClick;
                        composer.q(false);
                        Q0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, rowAction, 7);
                        Q0.h_2 centerVertically = Q0.b_2.X;
                        l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        E0.q0_2 rowLocals = composer.n();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, clickable);
                        p1.i nodeInit = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeInit);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, rowLocals);
                        p1.h_2 keySetter = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), rowKey)) {
                            A.k_2.x(rowKey, composer, rowKey, keySetter);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, rowModifier);
                        // selected is the result of f6.j_2.a on languageState's value and this
                        // code, passed as the first argument of B0.t4_2.a.
                        boolean selected = f6.j_2.a((String) activity.languageState.getValue(), code);
                        composer.W(-1991012095);
                        // The radio button gets its own handler with last argument 3, kept apart
                        // from the row's, so the row's action and the radio's action are separate
                        // objects built with different modes.
                        boolean radioChanged = composer.i(sharedHolder) | composer.g(code) | composer.i(activity);
                        Object radioClick = composer.M();
                        if (radioChanged || radioClick == empty) {
                            radioClick = new PreferenceUpdater(sharedHolder, code, activity, 3);
                            composer.g0(radioClick);
                        }
                        e6.a_2 radioAction = (e6.a_2) radioClick;
                        composer.q(false);
                        B0.t4_2.a(selected, radioAction, null, false, null, null, composer, 0);
                        B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    // After the loop, a translated note is shown once, styled with the l field of
                    // the value composer.l returns for B0.N5_2.a.
                    B0.F5_2.b(LocalizedStrings.translate("Перевод основных экранов. Дополнительные модули пока могут отображаться на русском.", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 0, 0, 65534);
                }
                return Q5.r_2.a;
            }
        }
    }
}
