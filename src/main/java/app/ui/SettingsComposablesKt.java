/* Another name of the settings card (app.settings.SettingsCardKt.SettingsCard), as the chat settings items call it. */
package app.ui;

public final class SettingsComposablesKt {
    private SettingsComposablesKt() {
    }

    public static void SettingsCard(String title, Object content, E0.p_2 composer, int changed) {
        app.settings.SettingsCardKt.SettingsCard(title, content, composer, changed);
    }
}
