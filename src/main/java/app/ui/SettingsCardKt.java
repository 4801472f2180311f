/* Another name of the settings card (app.settings.SettingsCardKt.SettingsCard). */
package app.ui;

public final class SettingsCardKt {
    private SettingsCardKt() {
    }

    public static void SettingsCard(String title, Object content, E0.p_2 composer, int changed) {
        app.settings.SettingsCardKt.SettingsCard(title, content, composer, changed);
    }
}
