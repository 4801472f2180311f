/*
 * Settings-screen pieces under the names the wallet and notification rows call: formatTimestamp
 * shows a server created_at (ISO-8601) as local "dd.MM.yyyy HH:mm" (the text as given when it does
 * not parse, "" stays ""); settingsCard is AppHelpers.SettingsCard.
 */
package settings;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class SettingsUi {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private SettingsUi() {
    }

    public static String formatTimestamp(String createdAt) {
        try {
            return OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault()).format(FORMAT);
        } catch (RuntimeException e) {
            try {
                return LocalDateTime.parse(createdAt).format(FORMAT);
            } catch (RuntimeException e2) {
                return createdAt;
            }
        }
    }

    public static void settingsCard(String title, M0.b_2 content, E0.p_2 composer, int changed) {
        app.util.AppHelpers.SettingsCard(title, content, composer, changed);
    }
}
