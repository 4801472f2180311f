/* The settings label lookup under the name the account settings cards use (canonical: SettingsComposablesKt.translate). */
package app.screens;

public final class SettingsScreen2Helpers {
    private SettingsScreen2Helpers() {
    }

    public static String translateKey(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }
}
