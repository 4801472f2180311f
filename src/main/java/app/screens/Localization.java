/* The app-language label lookup under the names the chat list and chat settings use (canonical: SettingsComposablesKt.translate). */
package app.screens;

public final class Localization {
    private Localization() {
    }

    public static String localize(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }

    public static String text(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }
}
