/*
 * Renders the account part of the settings screen in one of two modes, chosen by kind. A non-zero
 * kind runs inside a list item. It gets a translated heading and passes AppHelpers.SectionTitle a
 * body built from a new kind-0 instance that holds the same three holders. Kind 0 is that body. It
 * draws four TitleSubtitleRow entries, each with a vector icon built once and kept in a static
 * field and a click action obtained through the composer, with a call between rows. The state
 * holder feeds every row's action, the navigation holder feeds only the last three, and settings
 * feeds only the security row's subtitle.
 */
package app.screens;

import app.ui.main.ChatScreenKt;
import app.camera.SharedHolder;
import ui.AppHelpers;

import java.util.ArrayList;

/**
 * kind is fixed per instance and selects the branch of g. Any value other than 0 takes the heading
 * branch, and that branch is the one that creates the kind-0 instance.
 */
public final class SettingsSectionContent implements e6.f_2 {
    public final int kind;
    /**
     * Read into showDialog and handed to every row's click action when that action is first
     * created.
     */
    public final E0.f0_2 state;
    /**
     * Only isPinEnabled() is read, and it is read on every run of the kind-0 body, so the security
     * subtitle follows the current value.
     */
    public final SharedHolder settings;
    /**
     * Passed only to the SettingsNavigation actions of the privacy, notifications and security
     * rows.
     */
    public final E0.j0_2 navigation;

    public SettingsSectionContent(SharedHolder settingsRepository, E0.f0_2 stateState, E0.j0_2 selectedSectionState, int kind) {
        this.kind = kind;
        this.settings = settingsRepository;
        this.state = stateState;
        this.navigation = selectedSectionState;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        Q5.r_2 unit = Q5.r_2.a;
        E0.j0_2 selectedSectionState = this.navigation;
        SharedHolder settings = this.settings;
        E0.f0_2 showDialog = this.state;
        switch (this.kind) {
            case 0:
                l0.w_2 SettingsCard = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj1;
                int intValue = ((Number) obj2).intValue();
                f6.j_2.e(SettingsCard, "$this$SettingsCard");
                // Worked case: a flag word of 16 or 18 gives 16 after masking with 17, so if
                // composer.D() is true the body calls Q() and draws nothing. A flag word of 0, 1
                // or 17 never matches, so the rows are always drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each icon is built on first use and cached
                    d1.f_2 personOutline = z0.e_2.b;
                    // The cache is a static field, so every instance and every run after the first
                    // reuses the same vector. Clearing it would only make the next run rebuild the
                    // path.
                    if (personOutline == null) {
                        d1.e_2 builder = new d1.e_2("Filled.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = d1.G_2.a;
                        X0.X_2 fill = new X0.X_2(X0.u_2.b);
                        E0.X0_2 path = f0.q0_2.c(12.0f, 5.9f);
                        path.l(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                        path.w(-0.94f, 2.1f, -2.1f, 2.1f);
                        path.v(9.9f, 9.16f, 9.9f, 8.0f);
                        path.w(0.94f, -2.1f, 2.1f, -2.1f);
                        // arrayList is path.d itself, so this node is appended in sequence between
                        // the recorded commands and ends up in the list handed to d1.e_2.a below.
                        ArrayList arrayList = path.d;
                        arrayList.add(new d1.v_2(0.0f, 9.0f));
                        path.l(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                        path.A(1.1f);
                        path.s(5.9f, 18.1f);
                        path.s(5.9f, 17.0f);
                        path.l(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                        path.u(12.0f, 4.0f);
                        path.k(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        path.w(1.79f, 4.0f, 4.0f, 4.0f);
                        path.w(4.0f, -1.79f, 4.0f, -4.0f);
                        path.w(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.i();
                        path.u(12.0f, 13.0f);
                        path.l(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.A(3.0f);
                        path.q(16.0f);
                        path.A(-3.0f);
                        path.l(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.i();
                        d1.e_2.a(builder, arrayList, 0, fill);
                        personOutline = builder.b();
                        z0.e_2.b = personOutline;
                    }
                    // Each row's action follows the same pattern. W with a row-specific constant
                    // opens the block, and a new action is built and passed to g0 only when M()
                    // yields the E0.l_2.a marker; otherwise the object M() returned is used. Keep
                    // every W matched by its q(false).
                    composer.W(-464603125);
                    Object rememberedValue = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (rememberedValue == empty) {
                        // Unlike the other rows, this action gets only showDialog, with the
                        // constant 16 as its first argument.
                        rememberedValue = new StateSetterAction(16, showDialog);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    ChatScreenKt.TitleSubtitleRow("Профиль и аккаунт", "Имя, описание, обложка и публикации", personOutline, (e6.a_2) rememberedValue, composer, 3126);
                    // B0.v4_2.h runs only between rows, three times for four rows, so a new row
                    // needs one of these calls placed before it rather than after the last row.
                    B0.v4_2.h(null, 0.0f, 0L, composer, 0, 7);
                    d1.f_2 privacyTip = z0.h_2.b;
                    // Same build-once scheme, cached in z0.h_2.b.
                    if (privacyTip == null) {
                        d1.e_2 builder2 = new d1.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = d1.G_2.a;
                        X0.X_2 fill2 = new X0.X_2(X0.u_2.b);
                        E0.X0_2 path2 = new E0.X0_2(3);
                        path2.u(12.0f, 1.0f);
                        path2.s(3.0f, 5.0f);
                        path2.A(6.0f);
                        path2.l(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path2.l(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path2.z(5.0f);
                        path2.s(12.0f, 1.0f);
                        path2.s(12.0f, 1.0f);
                        path2.i();
                        path2.u(11.0f, 7.0f);
                        path2.q(2.0f);
                        path2.A(2.0f);
                        path2.q(-2.0f);
                        path2.z(7.0f);
                        path2.i();
                        path2.u(11.0f, 11.0f);
                        path2.q(2.0f);
                        path2.A(6.0f);
                        path2.q(-2.0f);
                        path2.z(11.0f);
                        path2.i();
                        d1.e_2.a(builder2, path2.d, 0, fill2);
                        privacyTip = builder2.b();
                        z0.h_2.b = privacyTip;
                    }
                    composer.W(-464597216);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        // The third argument picks the SettingsNavigation variant: 2 here, 3 for
                        // notifications and 4 for security. All three share the same two holders.
                        rememberedValue2 = new SettingsNavigation(selectedSectionState, showDialog, 2);
                        composer.g0(rememberedValue2);
                    }
                    composer.q(false);
                    ChatScreenKt.TitleSubtitleRow("Конфиденциальность", "Кто видит профиль и может связаться", privacyTip, (e6.a_2) rememberedValue2, composer, 3126);
                    B0.v4_2.h(null, 0.0f, 0L, composer, 0, 7);
                    // z0.a_2 holds two cached icons, b for NotificationsNone and a for Security,
                    // so the two fields must not be swapped.
                    d1.f_2 notificationsNone = z0.a_2.b;
                    if (notificationsNone == null) {
                        d1.e_2 builder3 = new d1.e_2("Filled.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = d1.G_2.a;
                        X0.X_2 fill3 = new X0.X_2(X0.u_2.b);
                        E0.X0_2 path3 = f0.q0_2.c(12.0f, 22.0f);
                        path3.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.q(-4.0f);
                        path3.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.i();
                        path3.u(18.0f, 16.0f);
                        path3.A(-5.0f);
                        path3.l(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path3.s(13.5f, 4.0f);
                        path3.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path3.w(-1.5f, 0.67f, -1.5f, 1.5f);
                        path3.A(0.68f);
                        path3.k(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path3.A(5.0f);
                        path3.t(-2.0f, 2.0f);
                        path3.A(1.0f);
                        path3.q(16.0f);
                        path3.A(-1.0f);
                        path3.t(-2.0f, -2.0f);
                        path3.i();
                        path3.u(16.0f, 17.0f);
                        path3.s(8.0f, 17.0f);
                        path3.A(-6.0f);
                        path3.l(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path3.w(4.0f, 2.02f, 4.0f, 4.5f);
                        path3.A(6.0f);
                        path3.i();
                        d1.e_2.a(builder3, path3.d, 0, fill3);
                        notificationsNone = builder3.b();
                        z0.a_2.b = notificationsNone;
                    }
                    composer.W(-464590944);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsNavigation(selectedSectionState, showDialog, 3);
                        composer.g0(rememberedValue3);
                    }
                    composer.q(false);
                    ChatScreenKt.TitleSubtitleRow("Уведомления", "Push, предпросмотр и звуки", notificationsNone, (e6.a_2) rememberedValue3, composer, 3126);
                    B0.v4_2.h(null, 0.0f, 0L, composer, 0, 7);
                    // Worked case: if isPinEnabled() returns false, the subtitle is "Настроить PIN
                    // и биометрию". It is chosen again on every run and never cached.
                    String str = settings.isLockEnabled() ? "PIN включён · биометрия по настройкам" : "Настроить PIN и биометрию";
                    d1.f_2 security = z0.a_2.a;
                    if (security == null) {
                        d1.e_2 builder4 = new d1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = d1.G_2.a;
                        X0.X_2 fill4 = new X0.X_2(X0.u_2.b);
                        E0.X0_2 path4 = new E0.X0_2(3);
                        path4.u(12.0f, 1.0f);
                        path4.s(3.0f, 5.0f);
                        path4.A(6.0f);
                        path4.l(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path4.l(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path4.s(21.0f, 5.0f);
                        path4.t(-9.0f, -4.0f);
                        path4.i();
                        path4.u(12.0f, 11.99f);
                        path4.q(7.0f);
                        path4.l(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path4.s(12.0f, 12.0f);
                        path4.s(5.0f, 12.0f);
                        path4.s(5.0f, 6.3f);
                        path4.t(7.0f, -3.11f);
                        path4.A(8.8f);
                        path4.i();
                        d1.e_2.a(builder4, path4.d, 0, fill4);
                        security = builder4.b();
                        z0.a_2.a = security;
                    }
                    composer.W(-464582463);
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsNavigation(selectedSectionState, showDialog, 4);
                        composer.g0(rememberedValue4);
                    }
                    composer.q(false);
                    // Last row: no B0.v4_2.h call follows it. It passes 3078 instead of 3126 as
                    // its final constant and is the one row whose subtitle is computed.
                    ChatScreenKt.TitleSubtitleRow("Защита приложения", str, security, (e6.a_2) rememberedValue4, composer, 3078);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer2 = (E0.p_2) obj1;
                int i5 = ((Number) obj2).intValue();
                f6.j_2.e(item, "$this$item");
                if ((i5 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The heading literal goes through SettingsComposablesKt.translate with the
                    // current composer before it is shown.
                    String translate = SettingsComposablesKt.translate("Аккаунт", composer2);
                    // The body is a new kind-0 instance given the same settings, state and
                    // navigation holders in constructor order and wrapped by M0.g_2.b with a fixed
                    // key, so both modes act on the same state.
                    app.util.AppHelpers.SettingsCard(translate, M0.g_2.b(-1711940484, new SettingsSectionContent(settings, showDialog, selectedSectionState, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
