/* Another name of the settings card (app.settings.SettingsCardKt.SettingsCard): the data saver item draws its titled card through render, and the card body's receiver is the SettingsCard scope. */
package app.widgets;

public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String title, Object content, E0.p_2 composer, int changed) {
        app.settings.SettingsCardKt.SettingsCard(title, content, composer, changed);
    }
}
