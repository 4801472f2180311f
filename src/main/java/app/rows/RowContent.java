/*
 * Lazy list item content over a list of JSON entries, by variant: 2 draws a wallet history entry
 * (WalletItemContent's row: account, date and amount).
 */
package app.rows;

import java.util.List;

import org.json.JSONObject;

import app.screens.WalletItemContent;

public final class RowContent implements e6.g_2 {
    public final List items;
    public final int variant;

    public RowContent(Object items, int variant) {
        this.items = (List) items;
        this.variant = variant;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        JSONObject entry = (JSONObject) this.items.get(((Number) index).intValue());
        new WalletItemContent(entry, 4).invoke(itemScope, composer, 0);
        return Q5.r_2.a;
    }
}
