/*
 * The signed-in user's card at the top of the settings list (ContactConfirmContent's settings
 * form): three text buttons for the three actions it is handed, in their order: my profile (the
 * PROFILE section), the account page (page 0 of ACCOUNT) and the profile QR scan flag. Labels are
 * the settings' own plain strings, through the settings translation. Inferred from the actions
 * ContactConfirmContent builds (StateAction 14, SettingsNavigation 1, StateAction 15); the
 * profile value is only handed on, it carries no fields here.
 */
package app.profile;

import app.messenger.MessengerClient;
import app.model.ProfileData;
import app.screens.SettingsComposablesKt;

public final class ProfileSection {
    private ProfileSection() {
    }

    public static void render(MessengerClient api, long userId, ProfileData profile, e6.a_2 onProfile,
            e6.a_2 onAccount, e6.a_2 onScan, E0.p_2 composer, int changed) {
        button(SettingsComposablesKt.translate("Мой профиль", composer), onProfile, composer);
        button(SettingsComposablesKt.translate("Аккаунт", composer), onAccount, composer);
        button(SettingsComposablesKt.translate("Сканировать QR профиля", composer), onScan, composer);
    }

    private static void button(String label, e6.a_2 onClick, E0.p_2 composer) {
        B0.v4_2.l(onClick, null, true, null, null, null, null, null, null,
                (e6.f_2) (scope, c, flags) -> {
                    B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131070);
                    return Q5.r_2.a;
                }, composer, 805306368, 510);
    }
}
