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
 */
@RunWith(RobolectricTestRunner.class)
public class BankHubTest {
    @Test
    public void bankEntryShowsOnlyWithTheServersGrant() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Меню");
            app.await(r -> app.shows("ФИНАНСЫ И ПОКУПКИ"));
            assertFalse(app.shows("Банк") || app.shows("Управление порталом"));
            app.root.press("Закрыть меню");
            app.await(r -> !app.shows("ФИНАНСЫ И ПОКУПКИ"));

            app.server.grantBank(new SharedHolder(new PreferencesEditor(app.activity)).getUserId());
            app.root.press("Меню");
            app.await(r -> app.shows("Банк"));
            assertFalse(app.shows("Управление порталом"));
        }
    }
}
