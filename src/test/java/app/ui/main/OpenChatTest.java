/*
 * Drives the open chat screen against the server at app.baseUrl. Each test registers two accounts,
 * sets up a direct chat with user 1 through the HTTP API, launches the activity and signs in as
 * the first account. It then presses labelled nodes and polls the node tree with await.
 * Server-side effects are read back through the API with the second account's session, and
 * activities the app starts are read from Robolectric's activity shadow. Each AppRun is closed by
 * try-with-resources, so no test sees another's accounts or chats.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.call.CallsTest;
import testing.AppRun;

/**
 * The open chat's header (ParticipantsPanel) and history (MessageListItem): a call from the header,
 * the chat's details, the read mark, older pages, a file attachment opened in a viewer app, each day's
 * chip above its first message.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenChatTest {
    @Test
    public void headerShowsTheChatAndItsCallRingsTheOtherUser() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Позвони мне\"}");
            // RECORD_AUDIO is granted on the application shadow before launch.
            // CallsTest.answerPermissions then feeds a granted result back to the activity's
            // permission request after the call button is pressed.
            Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Позвони мне");
            // Pressing the call button is held back until three things hold: the bubble label
            // (text then time) shows, the header shows the other user as not online, and
            // CallsTest.online holds for the second session.
            app.await(r -> app.shows("[Позвони мне ") && app.shows("не в сети") && app.shows("Поиск сообщений") && CallsTest.online(app, bob));
            app.root.press("Аудиозвонок");
            CallsTest.answerPermissions(app, PackageManager.PERMISSION_GRANTED);
            // Passes once the second session's events, read from index 0, contain a call.ring.
            app.await(r -> !CallsTest.events(app, bob, "call.ring", 0).isEmpty());
        }
    }

    @Test
    public void detailsShowTheOtherMembersProfileWithTheChatsMedia() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            // Both users upload and send a photo. After the loop, photo holds the second user's
            // upload id, which his gallery entry below refers to.
            long photo = 0;
            for (String user : new String[] {anna, bob}) {
                photo = app.call(user, "POST", "/uploads", "png", "image/png").getLong("id");
                app.call(user, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Фото\",\"media_ids\":[" + photo + "]}");
            }
            // bob's gallery: the photo he sent
            app.call(bob, "POST", "/native/gallery", "{\"media_id\":" + photo + ",\"caption\":\"Закат\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("bob");
            app.await(r -> app.shows("Прикрепить"));
            // the header's avatar: the chat's two photos, his gallery entry, no add button
            app.root.press("B");
            app.await(r -> app.shows("@bob") && app.shows("Медиа чата"));
            app.root.press("Медиа чата");
            // Chat media shows both sent photos as two unlabelled clickable cards. The profile tab
            // shows only the single gallery entry.
            app.await(r -> entries(r) == 2 && app.shows("button[Профиль и медиа"));
            app.root.press("Профиль и медиа");
            app.await(r -> entries(r) == 1);
            // Checked only after the profile list has loaded, so the missing add button is not
            // just an unfinished render.
            assertFalse(app.shows("Добавить"));
            // his entry opens with its caption, and only my own entries offer "Убрать"
            app.root.nodes().stream().filter(n -> n.kind.equals("clickable") && n.labels.isEmpty()).findFirst()
                    .map(n -> (kotlin.jvm.functions.Function0<?>) n.callback).orElseThrow().invoke();
            // The card was opened by invoking its callback directly, since it has no label to
            // press; it shows the caption given when the gallery entry was created.
            app.await(r -> app.shows("Закат"));
            assertFalse(app.shows("Убрать"));
            app.root.press("Отмена");
            app.await(r -> !app.shows("Закат"));
            // his header's first button (unlabelled) asks whether to send him a friend request
            app.pressUnlabelled(0);
            app.await(r -> app.shows("Отправить заявку в друзья?"));
            app.root.press("Отправить");
            app.await(r -> !app.shows("Отправить заявку в друзья?"));
            // The request is read from the receiver's side: the second user's view of user 1
            // reports the relation as pending.
            assertEquals("pending", app.call(bob, "GET", "/users/1/profile", null).getJSONObject("relation").getString("status"));
            // the header's title and the menu's two entries open them too; back returns to the chat
            for (String[] control : new String[][] {{}, {"bob"}, {"Действия чата", "Информация о чате"}, {"Действия чата", "Медиа и профиль"}}) {
                for (String label : control) {
                    // Each label is awaited before it is pressed, because a menu entry appears
                    // only after the menu has opened.
                    app.await(r -> app.shows(label));
                    app.root.press(label);
                }
                app.await(r -> app.shows("@bob") && app.shows("Медиа чата"));
                app.root.press("Назад");
                app.await(r -> app.shows("Прикрепить"));
            }
            // the chat row's last action button (unlabelled); back returns to the list
            app.root.press("Назад");
            // Back from the chat returns to the list, where the row's action sheet opens by its
            // label.
            app.await(r -> app.shows("Действия: bob"));
            app.root.press("Действия: bob");
            app.await(r -> app.shows("В архив"));
            app.pressUnlabelled(0);
            // From the list row's sheet, the unlabelled control reaches the same details screen,
            // and back returns to the list instead of a chat.
            app.await(r -> app.shows("@bob") && app.shows("Медиа чата"));
            app.root.press("Назад");
            app.await(r -> app.shows("Действия: bob"));
        }
    }

    /** The media entries the details list (each a card without a label). */
    private static long entries(E0.p_2 root) {
        // Counts the clickable nodes without labels in the current tree. The await conditions
        // compare this count with the number of media cards expected.
        return root.nodes().stream().filter(n -> n.kind.equals("clickable") && n.labels.isEmpty()).count();
    }

    @Test
    public void readMessageShowsItsMarkAndOlderPagesLoad() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            // A hundred messages from the second user, then one from the first, make a history
            // longer than one page. The checks below show that «Старое 2» is loaded and «Старое 1»
            // is not.
            for (int i = 1; i <= 100; i++) {
                app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Старое " + i + "\"}");
            }
            long mine = app.call(anna, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Прочти\"}").getJSONObject("message").getLong("id");
            // The second user marks the first user's message as read, which its bubble then shows
            // as «Прочитано».
            app.call(bob, "POST", "/conversations/" + chat + "/read", "{\"message_id\":" + mine + "}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Прочти");
            app.await(r -> app.shows("[Прочти ") && app.shows("Прочитано") && app.shows("[Старое 2 "));
            // The oldest message lies outside the first page, which is what the load-more button
            // must fetch.
            assertFalse(app.shows("[Старое 1 "));

            // Searching the loaded history, "load more history" brings the page before the oldest
            // shown message. One letter starts no server search, whose answer would hide the button.
            app.root.press("Поиск сообщений");
            app.await(r -> app.shows("Слово или фраза"));
            app.root.type("Слово или фраза", "С");
            app.await(r -> app.shows("Загрузить ещё историю"));
            app.root.press("Загрузить ещё историю");
            // Pass when the page before the oldest shown message has brought in «Старое 1».
            app.await(r -> app.shows("[Старое 1 "));
        }
    }

    @Test
    public void fileAttachmentDownloadsAndOpensInAViewerApp() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            // Unlike the photo uploads, this call gives no image type, and the bubble shows the
            // attachment as the row «Файл file».
            long file = app.call(bob, "POST", "/uploads", "{\"list\":[1,2,3]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Документ\",\"media_ids\":[" + file + "]}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Документ");
            app.await(r -> app.shows("Файл file"));
            app.root.press("Файл file");
            // Downloaded into the media cache, it is handed to the system's chooser of viewer apps.
            List<Intent> started = new ArrayList<>();
            app.await(r -> {
                // Each poll empties the shadow's queue of started activities into started, because
                // getNextStartedActivity removes what it returns and the chooser may be queued
                // behind other starts.
                for (Intent next; (next = Shadows.shadowOf(app.activity).getNextStartedActivity()) != null; ) started.add(next);
                return started.stream().anyMatch(intent -> Intent.ACTION_CHOOSER.equals(intent.getAction()));
            });
            // The chooser wraps the real intent in EXTRA_INTENT. That intent must be a VIEW whose
            // data URI has the authority asserted below.
            Intent view = started.stream().filter(intent -> Intent.ACTION_CHOOSER.equals(intent.getAction())).findFirst().get()
                    .getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("online.ralratra.app.updates", view.getData().getAuthority());
        }
    }

    @Test
    public void eachDaysChipStandsAboveItsFirstMessage() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            // The server clock is set back one day for a single message, dating it yesterday. It
            // is then reset, so the next two messages share today's date.
            app.server.clockOffset(Duration.ofDays(-1));
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Вчера\"}");
            app.server.clockOffset(Duration.ZERO);
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Утром\"}");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Вечером\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Вечером");
            app.await(r -> app.shows("[Вечером "));
            // Chips show day and month in Russian. For example, 5 March formats as «5 марта».
            DateTimeFormatter day = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));
            // The tree's string form lists nodes in order, so index positions in it give the
            // on-screen order of chips and bubbles.
            String shown = String.valueOf(app.root.nodes());
            String yesterday = "text: " + LocalDate.now().minusDays(1).format(day), today = "text: " + LocalDate.now().format(day);
            int[] at = {shown.indexOf(yesterday), shown.indexOf("[Вчера "), shown.indexOf(today), shown.indexOf("[Утром "), shown.indexOf("[Вечером ")};
            // Expected order: yesterday's chip, its message, today's chip, then today's two
            // messages. The tree string is the failure message.
            assertTrue(shown, at[0] >= 0 && at[0] < at[1] && at[1] < at[2] && at[2] < at[3] && at[3] < at[4]);
            // Today's chip occurs once, since its first index equals its last, so the second
            // message of the day gets no chip of its own.
            assertEquals(shown, at[2], shown.lastIndexOf(today));
        }
    }
}
