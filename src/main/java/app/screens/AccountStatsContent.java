/*
 * Card body of one entry of the store list's second section (LazyItemContent's JSON entries, each
 * in a SettingsCard titled by its "title"), kind 1: the entry's description when it has one and its
 * price, as the catalog entry's card body (WalletItemContent's price branch) shows it. The wallet
 * JSON the list shares is kept with it. Inferred from the card it fills and its catalog neighbour.
 */
package app.screens;

import org.json.JSONObject;

public final class AccountStatsContent implements e6.f_2 {
    public final JSONObject wallet;
    public final JSONObject entry;
    public final int kind;

    public AccountStatsContent(JSONObject wallet, JSONObject entry, int kind) {
        this.wallet = wallet;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.e(scope, "$this$SettingsCard");
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        String description = this.entry.optString("description");
        if (!description.isEmpty()) {
            B0.F5_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        B0.F5_2.b(features.Money.formatMinor(this.entry.optLong("price_minor")), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q5.r_2.a;
    }
}
