package app.screens;

import static org.junit.Assert.assertFalse;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's bank entry shows only while the server allows the user bank access (BankAccessCheck,
 * asked when the drawer opens); without the grant the user sees neither the bank nor the portal entry.
 * With it, the bank section shows the panel the server holds for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class BankHubTest {
    @Test
    public void bankEntryAndPanelShowOnlyWithTheServersGrant() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Меню");
            app.await(r -> app.shows("ФИНАНСЫ И ПОКУПКИ"));
            assertFalse(app.shows("Банк") || app.shows("Управление порталом"));
            app.root.press("Закрыть меню");
            app.await(r -> !app.shows("ФИНАНСЫ И ПОКУПКИ"));

            app.server.grantBank(new SharedHolder(new PreferencesEditor(app.activity)).getUserId(),
                    new org.json.JSONObject().put("balance", "1500.00 ₽").put("card", "•• 4411"));
            app.root.press("Меню");
            app.await(r -> app.shows("Банк"));
            assertFalse(app.shows("Управление порталом"));
            // the bank section shows the panel BankPanelLoader loads
            app.root.press("Банк");
            app.await(r -> app.shows("balance: 1500.00 ₽") && app.shows("card: •• 4411"));
        }
    }
}
