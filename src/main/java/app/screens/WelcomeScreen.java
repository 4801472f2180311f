/*
 * Draws the welcome page as a full-width column painted with the "aurora" background brush and
 * padded by 24 units. From top to bottom it holds a fixed-height element, a translated title, a
 * translated subtitle and a titled section. That section's body is a PinSettingsComposables built
 * from the view model, the theme and the eight holders this class received, all passed through
 * unchanged. The column node is created or reused and configured before any child is emitted.
 */
package app.screens;

import app.util.AppHelpers;
import app.messenger.MessengerClient;
import outlines.ComposeOutlines;

public final class WelcomeScreen implements e6.Function2 {
    public final t6.e_2 viewModel;
    public final MessengerClient theme;
    public final e6.a_2 subtitleState$delegate;
    public final E0.f0_2 titleState$delegate;
    public final E0.f0_2 bodyState$delegate;
    public final E0.f0_2 labelState$delegate;
    public final E0.f0_2 actionState$delegate;
    public final E0.f0_2 extraState$delegate;
    public final E0.f0_2 footerState$delegate;
    public final E0.f0_2 buttonState$delegate;

    public WelcomeScreen(t6.e_2 viewModel, MessengerClient theme, e6.a_2 subtitleState, E0.f0_2 titleState, E0.f0_2 bodyState, E0.f0_2 labelState, E0.f0_2 actionState, E0.f0_2 extraState, E0.f0_2 footerState, E0.f0_2 buttonState) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.subtitleState$delegate = subtitleState;
        this.titleState$delegate = titleState;
        this.bodyState$delegate = bodyState;
        this.labelState$delegate = labelState;
        this.actionState$delegate = actionState;
        this.extraState$delegate = extraState;
        this.footerState$delegate = footerState;
        this.buttonState$delegate = buttonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.p_2 $composer = (E0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Building is skipped in favour of $composer.Q() only when the masked bits read 2 and
        // $composer.D() returns true.
        if (($changed & 3) != 2 || !$composer.D()) {
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(e7.b_2.U(l0.d_2.e(l0.d_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppHelpers.wallpaperGradient("aurora", $composer)))), e7.b_2.M($composer)), 24);
            l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.e, Q0.b_2.Z, $composer, 6);
            int compositeKeyHash = $composer.P;
            E0.q0_2 localMap = $composer.n();
            Q0.q_2 materializedModifier = Q0.a_2.d($composer, columnModifier);
            p1.i nodeFactory = p1.j_2.b;
            $composer.a0();
            // When $composer.O is true, a node is made from nodeFactory; otherwise $composer.j0()
            // runs instead. This must happen before the E0.d_2.Z calls below, which apply the
            // measure policy, local map and modifier to that node.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            E0.d_2.Z($composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z($composer, p1.j_2.e, localMap);
            p1.h_2 setCompositeKeyHash = p1.j_2.g;
            // The composite key hash is written only when O is true or the value from
            // $composer.M() differs from the current hash, which avoids redundant updates.
            if ($composer.O || !f6.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.d_2.Z($composer, p1.j_2.d, materializedModifier);
            // A full-width element with a fixed size of 116 comes first, so the title sits below
            // it.
            G6.d_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 116), $composer, 6);
            String title = Translations.translate("\u0420\u043e\u0434\u043d\u044b\u0435", $composer);
            y1.K_2 titleStyle = ((B0.L5) $composer.l(B0.N5_2.a)).c;
            D1.k_2 fontWeight = D1.k_2.y;
            E0.Z0_2 localColors = B0.n0_2.a;
            // The title uses colour field a of the B0.k0_2 read from localColors, the fontWeight
            // value D1.k_2.y and field c of the B0.L5 style.
            B0.F5_2.b(title, null, ((B0.k0_2) $composer.l(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
            String subtitle = Translations.translate("\u0411\u044b\u0442\u044c \u0440\u044f\u0434\u043e\u043c \u2014 \u0433\u0434\u0435 \u0431\u044b \u0432\u044b \u043d\u0438 \u0431\u044b\u043b\u0438", $composer);
            // The subtitle gets 8 units of space above and 28 below, separating it from the title
            // and from the section that follows.
            Q0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 28, 5);
            long subtitleColor = ((B0.k0_2) $composer.l(localColors)).s;
            B0.F5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            String welcome = Translations.translate("\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c", $composer);
            AppHelpers.SettingsCard(welcome, M0.g_2.b(717407878, new PinSettingsComposables(this.viewModel, this.theme, this.subtitleState$delegate, this.titleState$delegate, this.bodyState$delegate, this.labelState$delegate, this.actionState$delegate, this.extraState$delegate, this.footerState$delegate, this.buttonState$delegate), $composer), $composer, 48);
            // $composer.q(true) runs only on the building branch, after every child of the column
            // has been emitted.
            $composer.q(true);
        } else {
            $composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
