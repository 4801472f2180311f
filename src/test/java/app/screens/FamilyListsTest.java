package app.screens;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's shopping and task lists show the family lists the server holds in the user's
 * chats, each in the list card (SupportTicketCard: done/total and status); an item added through the screen, and a new task list made there, are stored on the
 * server and shown again when the section opens anew; the card's finish asks first (ActionDialogContent) and its chat
 * button opens the list's chat.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyListsTest {
    @Test
    public void listsShowWhatTheServerHoldsAndKeepWhatIsSaved() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String boris = app.register("boris", "secret2");
            long chat = app.call(boris, "POST", "/conversations", "{\"type\":\"group\",\"title\":\"Семья\",\"user_ids\":[1]}").getLong("id");
            long list = app.call(boris, "POST", "/api/v2/family/inline", "{\"conversation_id\":" + chat
                    + ",\"kind\":\"shopping\",\"title\":\"Продукты\",\"items\":[{\"text\":\"Молоко\"}]}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Меню");
            app.await(r -> app.shows("Списки покупок"));
            app.root.press("Списки покупок");
            app.await(r -> app.shows("ПРОДУКТЫ · СЕМЬЯ") && app.shows("Молоко") && app.shows("0/1 · В процессе"));
            app.root.type("Новый пункт", "Хлеб");
            app.root.press("Добавить в «Продукты»");
            app.await(r -> app.shows("Хлеб"));
            JSONArray items = app.call(boris, "GET", "/r3/family/" + list, null).getJSONArray("items");
            assertEquals("Хлеб", items.getJSONObject(1).getString("text"));
            // the first box is the milk's: ticking it marks the item done on the server
            app.root.press("unchecked");
            app.await(r -> app.root.nodes().toString().contains("checkbox[ checked]"));
            app.await(r -> done(app, boris, list));
            app.await(r -> app.shows("1/2 · В процессе"));
            // "Завершить список" asks first: cancelled, the list stays active; confirmed, the server closes it
            app.root.press("Завершить список");
            app.await(r -> app.shows("Завершить список?") && app.shows("Невыполненные пункты останутся в истории."));
            app.root.press("Отмена");
            app.await(r -> !app.shows("Завершить список?"));
            assertEquals("active", app.call(boris, "GET", "/r3/family/" + list, null).getString("status"));
            app.root.press("Завершить список");
            app.await(r -> app.shows("Завершить список?"));
            app.root.press("Завершить");
            app.await(r -> app.shows("1/2 · Завершён") && !app.shows("Завершить список?"));
            assertEquals("closed", app.call(boris, "GET", "/r3/family/" + list, null).getString("status"));
            // the card's chat button opens the list's chat
            app.root.press("Повторить");
            app.await(r -> app.shows("Прикрепить") && app.shows("Семья") && !app.shows("ПРОДУКТЫ · СЕМЬЯ"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));

            app.root.press("Меню");
            app.await(r -> app.shows("Списки задач"));
            app.root.press("Списки задач");
            app.await(r -> app.shows("Списков пока нет") && app.shows("Новый список в «Семья»"));
            // a title with no item makes no list, and the typed title stays
            app.root.type("Название списка", "Дела");
            app.root.press("Новый список в «Семья»");
            AppRun.idle();
            app.await(r -> app.shows("Списков пока нет") && app.shows("field[Название списка Дела]"));
            app.root.type("Новый пункт", "Позвонить бабушке");
            app.root.press("Новый список в «Семья»");
            app.await(r -> app.shows("ДЕЛА · СЕМЬЯ") && app.shows("Позвонить бабушке"));
            JSONObject index = app.call(boris, "GET", "/api/v2/family/conversations/" + chat + "/lists", null);
            assertEquals("tasks", index.getJSONArray("items").getJSONObject(1).getString("kind"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
            app.root.press("Меню");
            app.await(r -> app.shows("Списки задач"));
            app.root.press("Списки задач");
            app.await(r -> app.shows("ДЕЛА · СЕМЬЯ") && app.shows("Позвонить бабушке") && !app.shows("Молоко"));
        }
    }

    /** Whether the list's first item is done on the server. */
    private static boolean done(AppRun app, String session, long list) {
        try {
            return app.call(session, "GET", "/r3/family/" + list, null).getJSONArray("items").getJSONObject(0).getBoolean("done");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
