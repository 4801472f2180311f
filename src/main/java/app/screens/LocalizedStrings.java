/* Another name of the settings screens' translation (canonical: SettingsComposablesKt.translate): the text in the app language. */
package app.screens;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String translate(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }
}
