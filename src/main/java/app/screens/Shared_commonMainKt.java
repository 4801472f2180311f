/* The app-language label lookup under the name the security settings use (canonical: SettingsComposablesKt.translate). */
package app.screens;

public final class Shared_commonMainKt {
    private Shared_commonMainKt() {
    }

    public static String translate(String text, E0.p_2 composer) {
        return SettingsComposablesKt.translate(text, composer);
    }
}
