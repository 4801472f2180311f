package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The chat list, an open chat's history, sending from the chat screen, messages pushed over the realtime socket, and a
 * message's reaction and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    @Test
    public void chatListOpensHistorySendsReceivesPushedMessagesReactsAndDeletes() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            // The content manifest the reaction picker syncs its emoji catalog from.
            app.call(anna, "PUT", "/content/manifest", "{\"files\":[],\"emojis\":[{\"code\":\"thumbs_up\",\"emoji\":\"👍\",\"name\":\"thumbs up\",\"group\":\"People & Body\"}]}");
            String bob = app.register("bob", "secret2");
            String carol = app.register("carol", "secret3");
            // Bob and Carol each start a chat with Anna (user 1) and write to her.
            long bobChat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + bobChat + "/messages", "{\"text\":\"Привет от Боба\"}");
            long carolChat = app.call(carol, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(carol, "POST", "/conversations/" + carolChat + "/messages", "{\"text\":\"Привет от Кэрол\"}");

            app.launch();
            app.signIn("anna", "secret1");
            app.await(r -> app.shows("Привет от Боба") && app.shows("Привет от Кэрол"));

            app.root.press("Привет от Боба");
            app.await(r -> app.shows("[Привет от Боба ") && app.shows("Сообщение"));

            app.root.type("Сообщение", "Привет, Боб");
            AppRun.idle();
            app.root.press("Отправить");
            app.await(r -> app.shows("[Привет, Боб "));
            JSONArray stored = app.call(bob, "GET", "/conversations/" + bobChat + "/messages", null).getJSONArray("messages");
            assertEquals(2, stored.length());
            assertEquals("Привет, Боб", stored.getJSONObject(1).getString("text"));

            // Bob answers; the server pushes it over the realtime socket and the open chat shows it.
            app.await(r -> online(app, bob));
            app.call(bob, "POST", "/conversations/" + bobChat + "/messages", "{\"text\":\"Как дела?\"}");
            app.await(r -> app.shows("[Как дела? "));

            // A blank message is not sent: the input offers the record button instead of sending.
            app.root.type("Сообщение", "   ");
            AppRun.idle();
            assertFalse(app.shows("Отправить"));
            long settled = System.currentTimeMillis() + 500L;
            app.await(r -> System.currentTimeMillis() > settled);
            assertEquals(3, app.call(bob, "GET", "/conversations/" + bobChat + "/messages", null).getJSONArray("messages").length());

            // A reaction on Bob's message and deleting Anna's own one for everyone reach the server.
            app.root.press("Как дела?");
            app.await(r -> app.shows("Реакция"));
            app.root.press("Реакция");
            app.await(r -> app.shows("👍"));
            app.root.press("👍");
            app.await(r -> app.shows("button[👍]"));
            app.root.press("Привет, Боб");
            app.await(r -> app.shows("Удалить для всех"));
            app.root.press("Удалить для всех");
            app.await(r -> app.shows("Удалить") && !app.shows("Удалить для всех"));
            app.root.press("Удалить");
            app.await(r -> !app.shows("[Привет, Боб "));
            stored = app.call(bob, "GET", "/conversations/" + bobChat + "/messages", null).getJSONArray("messages");
            assertTrue(stored.getJSONObject(1).getBoolean("deleted"));
            assertEquals("👍", stored.getJSONObject(2).getJSONArray("reactions").getJSONObject(0).getString("emoji"));
        }
    }

    @Test
    public void listFollowsPushedEventsAndDeleteForMeHidesOnlyForMe() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            app.launch();
            app.signIn("anna", "secret1");
            app.await(r -> app.shows("Здесь пока нет чатов") && online(app, bob));

            // A chat Bob starts appears in the list without a refresh.
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Привет\"}");
            app.await(r -> app.shows("Привет") && !app.shows("Здесь пока нет чатов"));

            // Another's message can be deleted for me only; it goes from Anna's screen and stays for Bob.
            app.root.press("Привет");
            app.await(r -> app.shows("[Привет "));
            app.root.press("Привет");
            app.await(r -> app.shows("Удалить у меня"));
            assertFalse(app.shows("Удалить для всех"));
            app.root.press("Удалить у меня");
            app.await(r -> app.shows("Удалить") && !app.shows("Удалить у меня"));
            app.root.press("Удалить");
            app.await(r -> !app.shows("[Привет "));
            // Reloaded on Bob's next message, the history still leaves it out.
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Ещё\"}");
            app.await(r -> app.shows("[Ещё "));
            assertFalse(app.shows("[Привет "));
            JSONObject kept = app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").getJSONObject(0);
            assertEquals("Привет", kept.getString("text"));
            assertFalse(kept.getBoolean("hidden"));
        }
    }

    /** Whether Anna's app holds its realtime socket open (the server shows her online). */
    private static boolean online(AppRun app, String session) {
        try {
            return app.call(session, "GET", "/users/1", null).getJSONObject("user").getBoolean("online");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
