/* Another name of the settings card (app.settings.SettingsCardKt.SettingsCard): a titled section over list content. */
package app.util;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionTitle(String title, Object content, E0.p_2 composer, int changed) {
        app.settings.SettingsCardKt.SettingsCard(title, content, composer, changed);
    }
}
