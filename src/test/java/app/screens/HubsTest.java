package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's hubs open from their place in the main screen and show what the server holds:
 * the platform announcements with the unread count (marked read and push turned off there), the
 * wallet's balances and history (or the error of a failed load), and the children list, where a child added through the form is stored
 * on the server and a child's "Написать" opens the direct chat with it; the drawer's "Добавить
 * близких" opens the care hub on Близкие.
 */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {
    @Test
    public void hubsShowWhatTheServerHolds() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.server.announce("Новая версия", "Вышло обновление");
            String at = app.server.announce("Техработы", "Ночью сервис недоступен").getString("created_at");
            app.call(anna, "POST", "/children", "{\"name\":\"Маша\"}");
            app.call(anna, "POST", "/r3/care/profile", "{\"adult_confirmed\":true,\"mode\":\"adult\"}");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Меню");
            app.await(r -> app.shows("Уведомления платформы"));
            app.root.press("Уведомления платформы");
            // the first commit's card and list: each with its date as the list formats it, then mark-read and the push switch
            app.await(r -> app.shows("Вышло обновление") && app.shows("Новая версия") && app.shows("Техработы") && app.shows("Непрочитанных: 2")
                    && app.shows(settings.SettingsUi.formatTimestamp(at)) && !app.shows(at));
            app.root.press("Прочитать все");
            app.await(r -> app.shows("Непрочитанных: 0") && !app.shows("Новое"));
            assertEquals(0, app.call(anna, "GET", "/r3/announcements", null).getInt("unread"));
            app.root.press("checked"); // the "Push объявлений" switch
            app.await(r -> app.shows("switch[ unchecked]"));
            assertFalse(app.call(anna, "GET", "/r3/announcements", null).getBoolean("push"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));

            app.root.press("Меню");
            app.await(r -> app.shows("Кошелёк"));
            app.root.press("Кошелёк");
            // no wallet on the server yet: the failed balances call shows its error and no card
            app.await(r -> app.shows("Не найдено") && !app.shows("Основной:"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
            app.call(anna, "PUT", "/experience/store/wallet/balances", "{\"balances\":{\"live\":15000,\"bonus\":250}}");
            app.call(anna, "POST", "/experience/store/wallet/history", "{\"kind\":\"topup\",\"mode\":\"bonus\",\"amount_minor\":250}");
            app.root.press("Меню");
            app.await(r -> app.shows("Кошелёк"));
            app.root.press("Кошелёк");
            app.await(r -> app.shows("Основной: 150.00") && app.shows("Пополнение") && app.shows("Бонусный счёт"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));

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

            // "Написать" on Маша opens (makes) the direct chat with her
            long masha = app.call(anna, "GET", "/children", null).getJSONArray("children").getJSONObject(0).getLong("id");
            app.root.press("Написать");
            app.await(r -> app.shows("Прикрепить") && !app.shows("Родные.Дети"));
            org.json.JSONObject chat = app.call(anna, "GET", "/conversations", null).getJSONArray("conversations").getJSONObject(0);
            assertEquals("direct", chat.getString("type"));
            assertEquals(masha, chat.getJSONArray("members").getJSONObject(1).getLong("id"));

            // the drawer's "Добавить близких" opens the care hub on its close ones' tab (Близкие: the invitation code check)
            app.root.press("Назад");
            app.await(r -> !app.shows("Отправить") && app.shows("Меню"));
            app.root.press("Меню");
            app.await(r -> app.shows("Добавить близких"));
            app.root.press("Добавить близких");
            app.await(r -> app.shows("Проверить код"));
        }
    }
}
