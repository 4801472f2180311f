/*
 * Lazy list item content over a list of JSON entries, by variant: 2 draws a wallet history entry,
 * the titled card of ShopItemContent's kind 1 (the kind's title over WalletItemContent's row:
 * account, date and amount), as the profile's history list draws it.
 */
package app.rows;

import java.util.List;

import app.screens.ShopItemContent;

public final class RowContent implements e6.g_2 {
    public final List items;
    public final int variant;

    public RowContent(Object items, int variant) {
        this.items = (List) items;
        this.variant = variant;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        return new ShopItemContent(1, this.items).invoke(itemScope, index, composer, changed);
    }
}
