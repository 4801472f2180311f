/*
 * The wallet screen's small pieces, worked out from WalletItemContent's calls: renderBalanceRow
 * shows the two accounts of a balance object, each as its label and its amount (the minor-unit
 * value of its key, as features.Money shows money); formatDate and formatAmount are the wallet
 * history's date and amount texts (settings.SettingsUi.formatTimestamp and Money.formatMinor);
 * remoteImage is an image from a url through the client, the defaults of AppHelpers.RemoteImage.
 */
package components;

import features.Money;
import org.json.JSONObject;
import settings.SettingsUi;

public final class WalletViews {
    private WalletViews() {
    }

    public static void renderBalanceRow(String firstLabel, JSONObject balances, String firstKey, String secondLabel, String secondKey, boolean compact, E0.p_2 composer, int changed, int defaults) {
        account(firstLabel, balances, firstKey, composer);
        account(secondLabel, balances, secondKey, composer);
    }

    private static void account(String label, JSONObject balances, String key, E0.p_2 composer) {
        material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        material.Texts.text(Money.formatMinor(balances.optLong(key)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void remoteImage(app.messenger.MessengerClient client, String url, ui.Modifier modifier, E0.p_2 composer, int changed) {
        app.util.AppHelpers.RemoteImage(client, url, (Q0.q_2) modifier, null, null, false, false, null, false, composer, changed, 0x1F8);
    }

    public static String formatDate(String createdAt) {
        return SettingsUi.formatTimestamp(createdAt);
    }

    public static String formatAmount(long minor) {
        return Money.formatMinor(minor);
    }
}
