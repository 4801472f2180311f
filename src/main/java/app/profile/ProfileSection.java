/*
 * The signed-in user's card at the top of the settings list (ContactConfirmContent's settings
 * form): a button for each of the three actions it is handed, in their order: "Профиль" (the
 * PROFILE section; the first commit's ComposeSingletons.cachedLambda19 content), the account page
 * (page 0 of ACCOUNT; its label is nowhere in the first commit, so it is the settings' plain
 * string) and the outlined "Выйти" (cachedLambda20), which raises the main screen's sign-out
 * question flag. Inferred from the actions ContactConfirmContent builds (StateAction 14,
 * SettingsNavigation 1, StateAction 15); the profile value is only handed on, it carries no fields
 * here.
 */
package app.profile;

import app.messenger.MessengerClient;
import app.model.ProfileData;
import app.screens.ComposeSingletons;
import app.screens.SettingsComposablesKt;

public final class ProfileSection {
    private ProfileSection() {
    }

    public static void render(MessengerClient api, long userId, ProfileData profile, e6.a_2 onProfile,
            e6.a_2 onAccount, e6.a_2 onLogout, E0.p_2 composer, int changed) {
        B0.v4_2.b(onProfile, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda19, composer, 805306368, 510);
        button(SettingsComposablesKt.translate("Аккаунт", composer), onAccount, composer);
        B0.v4_2.k(onLogout, null, true, null, null, null, null, null, null, ComposeSingletons.cachedLambda20, composer, 805306368, 510);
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
