/*
 * The settings screens' language as other screens reach it: LOCAL (also localSettings) is the
 * app-language composition local of SettingsComposablesKt, and translate shows a Russian label in
 * the language it holds.
 */
package app.screens;

public final class SettingsScreen {
    public static final E0.Z0_2 LOCAL = SettingsComposablesKt.LocalLanguage;
    public static final E0.Z0_2 localSettings = LOCAL;

    private SettingsScreen() {
    }

    public static String translate(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }
}
