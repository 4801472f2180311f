package app.ui.main;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The settings tab's network section checks the route to the server and sends the message the
 * outbox holds, which the server then keeps in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSectionTest {
    @Test
    public void networkSectionChecksTheServerAndSendsTheOutbox() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            // a message written while the server could not be reached
            app.activity.messengerClient.getOutbox().enqueue(chat, "Из очереди", "c-1", null, null, Collections.emptyList());

            app.root.press("Настройки");
            app.await(r -> app.shows("Сеть и исходящие"));
            app.root.press("Сеть и исходящие");
            app.await(r -> app.shows("Исходящие в очереди: 1") && app.shows("Сервер доступен"));
            app.root.press("Проверить");
            app.await(r -> app.shows("Доступен маршрут: " + app.baseUrl));
            app.root.press("Отправить очередь");
            app.await(r -> app.shows("Отправлено из очереди: 1") && app.shows("Исходящие в очереди: 0"));
            JSONArray messages = app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
            assertEquals("Из очереди", messages.getJSONObject(messages.length() - 1).getString("text"));
        }
    }
}
