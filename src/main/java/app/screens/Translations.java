/* The app-language label lookup under the name the welcome screen uses (canonical: SettingsComposablesKt.translate). */
package app.screens;

public final class Translations {
    private Translations() {
    }

    public static String translate(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }
}
