package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's care hub shows the close ones the server holds; an invitation code from another
 * user is checked (its sender named) and, once agreed, claimed: the server links both users and the
 * list shows the new close one.
 */
@RunWith(RobolectricTestRunner.class)
public class CareHubTest {
    @Test
    public void careHubClaimsAnInvitation() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String boris = app.register("boris", "secret2");
            app.call(anna, "POST", "/r3/care/profile", "{\"adult_confirmed\":true,\"mode\":\"adult\"}");
            String invitation = app.call(boris, "POST", "/r3/care/link", "{\"two_way\":true}").getString("url");
            openCareHub(app);
            app.await(r -> app.shows("Пока никого нет. Пригласите близкого."));
            app.root.press("Близкие");
            app.await(r -> app.shows("Проверить код"));
            app.root.type("Код приглашения", invitation);
            app.await(r -> r.nodes().toString().contains("button[Проверить код]"));
            app.root.press("Проверить код");
            app.await(r -> app.shows("boris предлагает получать его сигналы."));
            tick(app.root.nodes(), "Согласен получать сигналы");
            app.await(r -> r.nodes().toString().contains("button[Добавить близкого]"));
            app.root.press("Добавить близкого");
            app.await(r -> app.shows("boris") && app.shows("Вы получаете сигналы"));

            JSONObject link = app.call(boris, "GET", "/r3/care", null).getJSONArray("links").getJSONObject(0);
            assertEquals("anna", link.getString("name"));
            assertEquals(true, link.getBoolean("outgoing"));
        }
    }

    /**
     * Care signals: a close one who agreed receives the user's signals; an SOS from the care hub reaches them, and
     * "Отключить" ends the link for both.
     */
    @Test
    public void careSignalReachesTheCloseOneAndARevokedLinkIsGone() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String boris = app.register("boris", "secret2");
            app.call(anna, "POST", "/r3/care/profile", "{\"adult_confirmed\":true,\"mode\":\"adult\"}");
            String token = app.call(anna, "POST", "/r3/care/link", "{\"two_way\":false}").getString("token");
            app.call(boris, "POST", "/r3/care/join", "{\"token\":\"" + token + "\",\"accept\":true}");
            openCareHub(app);
            app.await(r -> app.shows("Получают ваши сигналы: 1"));
            app.root.press("SOS — нужна помощь");
            app.await(r -> app.shows("Близкие получат этот сигнал."));
            app.root.press("Отправить");
            app.await(r -> alerts(app, boris).contains("\"kind\":\"sos\""));
            JSONObject alert = app.call(boris, "GET", "/r3/care", null).getJSONArray("alerts").getJSONObject(0);
            assertEquals("anna", alert.getString("sender_name"));

            app.await(r -> r.nodes().toString().contains("button[Отключить]"));
            app.root.press("Отключить");
            app.await(r -> app.shows("Отключить близкого?"));
            app.root.press("Отключить");
            app.await(r -> !app.shows("Получает ваши сигналы") && app.shows("Получают ваши сигналы: 0"));
            assertEquals(0, app.call(anna, "GET", "/r3/care", null).getJSONArray("links").length());
            assertEquals(0, app.call(boris, "GET", "/r3/care", null).getJSONArray("links").length());
        }
    }

    /** Launches, signs anna in and opens the drawer's care hub. */
    private static void openCareHub(AppRun app) throws InterruptedException {
        app.launch();
        app.signIn("anna", "secret1");
        app.root.press("Меню");
        app.await(r -> app.shows("Родные.Забота"));
        app.root.press("Родные.Забота");
    }

    /** The close ones' signals in the care overview of the user of session. */
    private static String alerts(AppRun app, String session) {
        try {
            return String.valueOf(app.call(session, "GET", "/r3/care", null).optJSONArray("alerts"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Ticks the checkbox recorded just before its label's text. */
    @SuppressWarnings("unchecked")
    private static void tick(List<E0.p_2.Node> nodes, String label) {
        for (int i = 1; i < nodes.size(); i++) {
            if (label.equals(nodes.get(i).text)) {
                ((kotlin.jvm.functions.Function1<Object, Object>) nodes.get(i - 1).callback).invoke(true);
                return;
            }
        }
        throw new AssertionError("no checkbox before " + label);
    }
}
