/*
 * Robolectric tests of the chats tab and the new chat form, driven through AppRun. Each test first
 * creates users and conversations through server calls made by other users, then launches the app
 * as anna and checks what the screen shows. Rows are found by their "Действия: <title>" labels.
 * The order helper compares where two labels fall in the string form of the node list. search
 * invokes the search field's callback directly, and pick ticks one person in the new chat form.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** The chats tab's list (ChatListContent): previews, filter chips, pin / mute / archive kept by the server, search, opening a chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {
    @Test
    public void chipsFlagsSearchAndOpen() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            String carol = app.register("carol", "secret3");
            // Anna ends up in three chats. A direct chat from bob with one message, a channel from
            // carol with no message, and a group with two messages, the last being a voice marker.
            long direct = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + direct + "/messages", "{\"text\":\"Привет от Боба\"}");
            app.call(carol, "POST", "/conversations", "{\"type\":\"channel\",\"title\":\"Новости\",\"user_ids\":[1]}");
            long group = app.call(carol, "POST", "/conversations", "{\"type\":\"group\",\"title\":\"Дача\",\"user_ids\":[1,2]}").getLong("id");
            app.call(carol, "POST", "/conversations/" + group + "/messages", "{\"text\":\"Шашлык в субботу\"}");
            app.call(carol, "POST", "/conversations/" + group + "/messages", "{\"text\":\"[[voice]]\"}");

            app.launch();
            app.signIn("anna", "secret1");
            // a marker shows as its label
            app.await(r -> app.shows("Привет от Боба") && app.shows("♫ Голосовое сообщение") && app.shows("Действия: Новости"));
            // The group, written to after Bob's chat, must be listed above it.
            assertTrue(order(app, "Действия: Дача", "Действия: bob"));

            app.root.press("Личные");
            app.await(r -> app.shows("Действия: bob") && !app.shows("Действия: Дача") && !app.shows("Действия: Новости"));
            app.root.press("Группы");
            app.await(r -> app.shows("Действия: Дача") && !app.shows("Действия: bob") && !app.shows("Действия: Новости"));
            app.root.press("Каналы");
            app.await(r -> app.shows("Действия: Новости") && !app.shows("Действия: bob") && !app.shows("Действия: Дача"));
            app.root.press("Непрочитанные");
            // The unread chip leaves out the channel, which has no message.
            app.await(r -> app.shows("Действия: bob") && app.shows("Действия: Дача") && !app.shows("Действия: Новости"));
            app.root.press("Все");

            // pin and mute Bob's chat, archive the group
            app.await(r -> app.shows("Действия: Новости"));
            app.root.press("Действия: bob");
            app.await(r -> app.shows("Закрепить"));
            app.root.press("Закрепить");
            // Once pinned, Bob's chat moves above the group.
            app.await(r -> !app.shows("Закрепить") && order(app, "Действия: bob", "Действия: Дача"));
            app.root.press("Действия: bob");
            app.await(r -> app.shows("Выключить уведомления"));
            app.root.press("Выключить уведомления");
            app.await(r -> !app.shows("Выключить уведомления"));
            app.root.press("Действия: Дача");
            app.await(r -> app.shows("В архив"));
            app.root.press("В архив");
            app.await(r -> !app.shows("Действия: Дача"));

            // a relaunch shows what the server kept
            app.controller.pause().stop().destroy();
            // The app is launched again without signing in, and the list still loads, which shows
            // the session is kept.
            app.launch();
            app.await(r -> app.shows("Действия: bob") && app.shows("Действия: Новости"));
            assertFalse(app.shows("Действия: Дача"));
            app.root.press("Действия: bob");
            // The menu now offers the opposite actions, so the pin and the mute were read back
            // from the server.
            app.await(r -> app.shows("Открепить") && app.shows("Включить уведомления"));
            app.root.press("Архив");
            // The archive chip shows only the archived group.
            app.await(r -> app.shows("Действия: Дача") && !app.shows("Действия: Новости"));
            app.root.press("Все");

            // the search row finds a chat by its last message; nothing found says so
            app.root.press("Поиск");
            app.await(r -> app.shows("field[Поиск"));
            search(app, "от Боба");
            app.await(r -> app.shows("Действия: bob") && !app.shows("Действия: Новости"));
            search(app, "Самолёт");
            app.await(r -> app.shows("Ничего не найдено") && !app.shows("Действия: bob"));
            // An empty query brings the full list back, so the greeting row can be pressed.
            search(app, "");

            app.await(r -> app.shows("Привет от Боба"));
            app.root.press("Привет от Боба");
            app.await(r -> app.shows("[Привет от Боба ") && app.shows("Прикрепить"));
        }
    }

    /**
     * The chats tab's "Создать чат, группу или канал" opens the new chat form: a chat without its
     * one member cannot be made, a channel tells its notice, a group is made with its members and
     * opens, and a chat with one member opens the direct chat.
     */
    @Test
    public void newChatGroupAndChannel() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.register("bob", "secret2");
            app.register("carol", "secret3");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Создать чат, группу или канал");
            app.await(r -> app.shows("Поиск людей"));
            // The create button stays hidden until a member is ticked.
            assertFalse(app.shows("button[Создать]"));
            app.root.press("Канал");
            app.await(r -> app.shows("Вы станете владельцем канала"));
            app.root.press("Группа");
            app.await(r -> app.shows("field[Название"));
            app.root.type("Название", "Соседи по даче");
            pick(app, "bob");
            pick(app, "carol");
            app.root.press("Создать");
            // The group opens with 3 participants: anna plus the two ticked people.
            app.await(r -> app.shows("text: Соседи по даче,") && app.shows("3 участников"));
            // At this point anna belongs to only this conversation, so index 0 is the group.
            JSONObject group = app.call(anna, "GET", "/conversations", null).getJSONArray("conversations").getJSONObject(0);
            assertEquals("group", group.getString("type"));
            assertEquals(3, group.getJSONArray("members").length());

            app.root.press("Назад");
            app.await(r -> app.shows("Действия: Соседи по даче"));
            app.root.press("Создать чат, группу или канал");
            app.await(r -> app.shows("Поиск людей"));
            pick(app, "bob");
            app.root.press("Создать");
            // With one person ticked and no type chosen, the form opens a direct chat with bob.
            app.await(r -> app.shows("clickable[bob") && app.shows("Прикрепить"));
            assertEquals("direct", app.call(anna, "GET", "/conversations", null).getJSONArray("conversations").getJSONObject(0).getString("type"));
        }
    }

    /** Finds a person by the new chat form's search and ticks them. */
    private static void pick(AppRun app, String name) throws InterruptedException {
        app.root.type("Поиск людей", name);
        app.await(r -> app.shows("checkbox[ unchecked], text: " + name + ","));
        // Pressing "unchecked" hits the first unticked checkbox, so the search must leave only the
        // named person's row.
        app.root.press("unchecked");
        app.await(r -> app.shows("checkbox[ checked], text: " + name + ","));
    }

    /** Types into the search row's field (its search button carries the same label). */
    @SuppressWarnings("unchecked")
    private static void search(AppRun app, String text) {
        // Pressing "Поиск" could hit the search button, which has the same label, so the field
        // node is found by its kind and its text is set through its callback.
        for (E0.p_2.Node node : app.root.nodes()) {
            if (node.kind.equals("field") && node.labels.contains("Поиск")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) node.callback).invoke(text);
                return;
            }
        }
        // The message lists the nodes on screen to show what was there instead of the field.
        throw new AssertionError("no search field in " + app.root.nodes());
    }

    /** Whether first shows before second on the screen. */
    private static boolean order(AppRun app, String first, String second) {
        String shown = String.valueOf(app.root.nodes());
        // Returns false unless both labels are shown. For example, "Действия: bob" at index 40 and
        // "Действия: Дача" at index 90 gives true for order(bob, Дача).
        return shown.contains(first) && shown.contains(second) && shown.indexOf(first) < shown.indexOf(second);
    }
}
