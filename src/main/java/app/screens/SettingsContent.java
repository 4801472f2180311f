/*
 * Draws the navigation and transparency settings with one class in two modes. The default mode is
 * the outer lazy-list item: it shows a section title and passes a new mode 0 instance, wrapped by
 * M0.g_2.b, as the card body. Mode 0 is that body, with three switch rows for showing the bottom
 * bar, bottom bar transparency and message transparency. Each row reads its Boolean state and is
 * wired to a SettingsToggleAction built with the store, that state and an index 0, 1 or 2. Both
 * modes skip drawing and call composer.Q() when the change bits and composer.D() allow it.
 */
package app.screens;

import app.camera.SharedHolder;
import app.util.AppHelpers;

public final class SettingsContent implements e6.f_2 {
    /**
     * Mode 0 draws the three switches; any other value draws the title wrapping a mode 0 instance.
     */
    public final int mode;
    public final SharedHolder settingsStore;
    public final E0.f0_2 showBottomBarState;
    public final E0.f0_2 bottomBarTransparentState;
    public final E0.f0_2 messageTransparentState;

    public SettingsContent(SharedHolder settingsStore, E0.f0_2 showBottomBarState, E0.f0_2 bottomBarTransparentState, E0.f0_2 messageTransparentState, int mode) {
        this.mode = mode;
        this.settingsStore = settingsStore;
        this.showBottomBarState = showBottomBarState;
        this.bottomBarTransparentState = bottomBarTransparentState;
        this.messageTransparentState = messageTransparentState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                l0.w_2 scopeSettingsCard = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                f6.j_2.e(scopeSettingsCard, "$this$SettingsCard");
                // Drawing is skipped only when changedBits masked with 17 equals 16 and
                // composer.D() is true; for example bits 16 with D true skip, while bits 17 or 0
                // always draw.
                if ((changedBits & 17) != 16 || !composer.D()) {
                    String settings_nav_label = SettingsScreen.translate("Нижнее меню", composer);
                    String settings_nav_desc = SettingsScreen.translate("Показывать панель на основных экранах", composer);
                    E0.f0_2 bottomBarState = this.showBottomBarState;
                    // Each state must hold a non-null Boolean, because a null would throw on
                    // unboxing.
                    boolean showBottomBar = ((Boolean) bottomBarState.getValue()).booleanValue();
                    composer.W(-1974899308);
                    SharedHolder store = this.settingsStore;
                    boolean changed = composer.i(store);
                    // A new callback is built only when composer.i(store) is true or composer.M()
                    // returns E0.l_2.a, and is then passed to composer.g0; otherwise the object
                    // from composer.M() is reused.
                    Object callback = composer.M();
                    Object empty = E0.l_2.a;
                    if (changed || callback == empty) {
                        // The last argument, 0 here and 1 and 2 below, is together with the state
                        // what tells the three toggles apart.
                        callback = new SettingsToggleAction(store, bottomBarState, 0);
                        composer.g0(callback);
                    }
                    composer.q(false);
                    SettingsComposablesKt.SwitchOption(settings_nav_label, settings_nav_desc, showBottomBar, (e6.c_2) callback, composer, 0);
                    String settings_nav_transparency_label = SettingsScreen.translate("Прозрачность меню", composer);
                    String settings_nav_transparency_desc = SettingsScreen.translate("18% прозрачности нижней панели", composer);
                    E0.f0_2 navTransparencyState = this.bottomBarTransparentState;
                    boolean bottomBarTransparent = ((Boolean) navTransparencyState.getValue()).booleanValue();
                    composer.W(-1974894018);
                    boolean changed2 = composer.i(store);
                    Object callback2 = composer.M();
                    if (changed2 || callback2 == empty) {
                        callback2 = new SettingsToggleAction(store, navTransparencyState, 1);
                        composer.g0(callback2);
                    }
                    composer.q(false);
                    SettingsComposablesKt.SwitchOption(settings_nav_transparency_label, settings_nav_transparency_desc, bottomBarTransparent, (e6.c_2) callback2, composer, 0);
                    String settings_msg_transparency_label = SettingsScreen.translate("Прозрачность сообщений", composer);
                    String settings_msg_transparency_desc = SettingsScreen.translate("Полупрозрачные облака, стикеры без подложки", composer);
                    E0.f0_2 messageTransparencyState = this.messageTransparentState;
                    boolean messageTransparent = ((Boolean) messageTransparencyState.getValue()).booleanValue();
                    composer.W(-1974887740);
                    boolean changed3 = composer.i(store);
                    Object callback3 = composer.M();
                    if (changed3 || callback3 == empty) {
                        callback3 = new SettingsToggleAction(store, messageTransparencyState, 2);
                        composer.g0(callback3);
                    }
                    composer.q(false);
                    SettingsComposablesKt.SwitchOption(settings_msg_transparency_label, settings_msg_transparency_desc, messageTransparent, (e6.c_2) callback3, composer, 0);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                E0.p_2 composer2 = (E0.p_2) obj2;
                int changedBits2 = ((Number) obj3).intValue();
                f6.j_2.e(item, "$this$item");
                // This is the same skip test as in mode 0: masked bits equal to 16 with
                // composer.D() true.
                if ((changedBits2 & 17) != 16 || !composer2.D()) {
                    // A new mode 0 instance is built on every pass from the same store and states,
                    // so the card body always gets the current holders.
                    AppHelpers.SettingsCard(SettingsScreen.translate("Навигация и прозрачность", composer2), M0.g_2.b(445579250, new SettingsContent(this.settingsStore, this.showBottomBarState, this.bottomBarTransparentState, this.messageTransparentState, 0), composer2), composer2, 48);
                } else {
                    composer2.Q();
                }
                return Q5.r_2.a;
        }
    }
}
