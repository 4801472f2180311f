/* Another name of the settings card (SettingsCardKt.SettingsCard). */
package app.settings;

public final class SettingsCards {
    private SettingsCards() {
    }

    public static void settingsCard(String title, Object content, E0.p_2 composer, int changed) {
        SettingsCardKt.SettingsCard(title, content, composer, changed);
    }
}
