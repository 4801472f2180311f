package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** The open chat's message action sheet: editing one's own message (its edited mark), replying to one (its quote) and pinning it. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    @Test
    public void editsRepliesAndPins() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            JSONObject helloMessage = app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Привет\"}").getJSONObject("message");
            long hello = helloMessage.getLong("id");
            // Bob's message as its bubble is labelled: its text and time.
            String helloBubble = "Привет " + helloMessage.getString("created_at").substring(11, 16);
            app.call(anna, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Опечтка\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.await(r -> app.shows("Опечтка"));
            app.root.press("Опечтка");
            app.await(r -> app.shows("[Опечтка "));

            // Edit: the sheet puts the text in the field; the corrected text replaces it on the server and
            // the message shows its edited mark.
            app.root.press("Опечтка");
            app.await(r -> app.shows("Редактировать"));
            app.root.press("Редактировать");
            app.await(r -> app.shows("Редактирование") && app.shows("field[Сообщение Опечтка]"));
            app.root.type("Сообщение", "Опечатка");
            AppRun.idle();
            app.root.press("Отправить");
            app.await(r -> app.shows("[Опечатка ") && app.shows("изменено") && !app.shows("Редактирование"));
            JSONArray stored = app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
            assertEquals("Опечатка", stored.getJSONObject(1).getString("text"));
            assertTrue(stored.getJSONObject(1).getBoolean("edited"));

            // Reply: the message sent next refers to Bob's and shows his as its quote.
            app.root.press(helloBubble);
            app.await(r -> app.shows("Ответить"));
            app.root.press("Ответить");
            app.await(r -> app.shows("Ответ · bob"));
            app.root.type("Сообщение", "И тебе привет");
            AppRun.idle();
            app.root.press("Отправить");
            app.await(r -> app.shows("bob Привет И тебе привет ") && !app.shows("Ответ · bob"));
            stored = app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
            assertEquals(3, stored.length());
            assertEquals(hello, stored.getJSONObject(2).getLong("reply_to_id"));

            // Pin: stored on the server; the sheet then offers to unpin.
            app.root.press(helloBubble);
            app.await(r -> app.shows("Закрепить"));
            app.root.press("Закрепить");
            app.await(r -> app.shows("Сообщение закреплено") && app.shows("Закреплено"));
            JSONObject pinned = app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").getJSONObject(0);
            assertTrue(pinned.getBoolean("pinned"));
            app.root.press("Закреплено " + helloBubble);
            app.await(r -> app.shows("Открепить"));
        }
    }
}
