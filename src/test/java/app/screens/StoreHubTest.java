package app.screens;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's store ("Магазин и Premium") shows the server's catalog with prices under the wallet
 * card and history, which show the wallet the server keeps for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreHubTest {
    @Test
    public void storeShowsTheCatalog() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.server.storeItem("Котики", "Набор из 12 стикеров", 19900);
            app.call(anna, "PUT", "/experience/store/wallet/balances", "{\"balances\":{\"live\":15000,\"bonus\":0}}");
            app.call(anna, "POST", "/experience/store/wallet/history", "{\"kind\":\"topup\",\"mode\":\"live\",\"amount_minor\":15000}");
            app.launch();
            app.signIn("anna", "secret1");
            // The catalog as the client's background load (RefreshCoroutine) gets it: the server's JSON.
            Object loaded = ((Q5.m_2) new RefreshCoroutine(app.activity.messengerClient, null).invokeSuspend(kotlin.Unit.INSTANCE)).a;
            assertEquals("Котики", ((JSONObject) loaded).getJSONArray("items").getJSONObject(0).getString("title"));

            app.root.press("Меню");
            app.await(r -> app.shows("Магазин и Premium"));
            app.root.press("Магазин и Premium");
            app.await(r -> app.shows("КОТИКИ") && app.shows("Набор из 12 стикеров") && app.shows("199.00") && app.shows("Основной: 150.00") && app.shows("Пополнение"));
            assertEquals(19900, app.call(anna, "GET", "/experience/store/catalog", null).getJSONArray("items").getJSONObject(0).getLong("price_minor"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
        }
    }
}
