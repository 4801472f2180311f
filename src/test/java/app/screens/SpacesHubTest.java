package app.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's spaces hub ("Семья, друзья и работа") shows the spaces the server keeps and the
 * chats filed under each; moving a chat to another space is stored on the server, and the chosen
 * space's tab then lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class SpacesHubTest {
    @Test
    public void spacesShowWhatTheServerHolds() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.register("boris", "secret2");
            long chat = app.call(anna, "POST", "/conversations", "{\"title\":\"Дача\",\"type\":\"group\",\"user_ids\":[2]}")
                    .optLong("id");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Меню");
            app.await(r -> app.shows("Семья, друзья и работа"));
            app.root.press("Семья, друзья и работа");
            app.await(r -> app.shows("Дача · Семья"));
            app.root.press("Друзья: Дача");
            app.await(r -> app.shows("Дача · Друзья"));
            assertEquals("personal", app.call(anna, "GET", "/spaces", null).getJSONObject("assignments").getString(String.valueOf(chat)));
            app.root.press("Семья");
            app.await(r -> app.shows("Пространство: Семья") && app.shows("Здесь пока нет чатов"));
            app.root.press("Друзья");
            app.await(r -> app.shows("Пространство: Друзья") && app.shows("Дача · Друзья"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
        }
    }
}
