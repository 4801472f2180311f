/*
 * Trailing contents of dropdown items, by kind. Kind 5 is a space's item in the spaces menu
 * (ScreenLambda2 kind 3): a check mark (Icons.Filled.Check) when that space is the one the chat
 * list shows, nothing otherwise.
 */
package app.menus;

import app.screens.ApiClient;

public final class MenuItemLambda implements e6.e_2 {
    public final int kind;
    public final ApiClient client;
    public final String key;

    public MenuItemLambda(int kind, ApiClient client, String key) {
        this.kind = kind;
        this.client = client;
        this.key = key;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (key.equals(client.selectedSpace())) {
            B0.q2_2.b(h6.a_2.V(), null, null, 0L, composer, 48, 12);
        }
        return Q5.r_2.a;
    }
}
