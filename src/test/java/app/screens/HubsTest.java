package app.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * J17: the drawer's hubs open from their place in the main screen and show what the server holds;
 * the platform announcements list the server's announcement with the unread count.
 */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {
    @Test
    public void announcementsShowWhatTheServerHolds() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.call(anna, "POST", "/children", "{\"name\":\"Маша\"}");
            app.server.announce("Новая версия", "Вышло обновление");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Меню");
            app.await(r -> app.shows("Уведомления платформы"));
            app.root.press("Уведомления платформы");
            app.await(r -> app.shows("Вышло обновление") && app.shows("Новая версия") && app.shows("Непрочитанных: 1"));
            app.root.press("Назад");
            app.await(r -> app.shows("ЧАТЫ"));
            app.root.press("Меню");
            app.await(r -> app.shows("Родные.Дети"));
            app.root.press("Родные.Дети");
            app.await(r -> app.shows("Маша"));
            app.root.press("Добавить ребёнка");
            app.await(r -> app.shows("Дата рождения"));
            app.root.type("Имя", "Петя");
            app.await(r -> app.root.nodes().toString().contains("button[Добавить]"));
            app.root.press("Добавить");
            app.await(r -> app.shows("Петя") && !app.shows("Дата рождения"));
            assertEquals("Петя", app.call(anna, "GET", "/children", null).getJSONArray("children").getJSONObject(1).getString("name"));
            assertEquals(1, app.call(anna, "GET", "/r3/announcements", null).getInt("unread"));
        }
    }
}
