package app.screens;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The bottom bar's contacts tab lists the contacts the server holds; a user found by the search
 * field, chosen, opens the direct chat with them, which the server then holds as a contact; the
 * drawer's people list, under its own title, shows both.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTabTest {
    @Test
    public void contactsListSearchAddsAndOpensTheChat() throws Exception {
        try (AppRun app = new AppRun()) {
            String boris = app.register("boris", "secret2");
            String anna = app.register("anna", "secret1");
            String vera = app.register("vera", "secret3");
            app.call(boris, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[2]}");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Контакты");
            app.await(r -> app.shows("boris") && !app.shows("vera"));
            app.root.type("Найти контакт", "ver");
            app.await(r -> app.shows("vera") && !app.shows("boris"));
            app.root.press("vera");
            // the direct chat with her opens, and the server holds her as anna's contact (and anna as hers)
            app.await(r -> app.shows("Нет сообщений") && app.shows("Сообщение"));
            assertTrue(app.call(anna, "GET", "/contacts", null).toString().contains("\"username\":\"vera\""));
            assertTrue(app.call(vera, "GET", "/contacts", null).toString().contains("\"username\":\"anna\""));

            app.root.press("Назад");
            app.await(r -> app.shows("Меню"));
            app.root.press("Меню");
            app.await(r -> app.shows("Люди"));
            app.root.press("Люди");
            app.await(r -> app.shows("Найти человека") && app.shows("boris") && app.shows("vera") && app.shows("text: ЛЮДИ"));
        }
    }
}
