/*
 * Drives the messaging service with hand-built data pushes against a running test server. Each
 * test first registers two users, opens a chat between them, signs in the first and stores the
 * notification settings. Each message the second user posts is then wrapped with its ids into a
 * push bundle. The first test covers delivery while on screen and off screen and the inline reply
 * path. The second covers hidden previews, streamer mode and a push for another account.
 */
package online.ralratra.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.camera.PreferencesEditor;
import messaging.RemoteMessage;
import testing.AppRun;

/** A data push for a new message posts one notification with a reply action, and the reply reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class RalratraMessagingServiceTest {
    /**
     * Filled by start for each test and read by the helpers; boris holds what register returns and
     * is used as the caller in later server calls.
     */
    private long anna;
    private String boris;
    private long chat;
    private PreferencesEditor prefs;
    private NotificationManager notifications;
    private RalratraMessagingService service;

    @Test
    public void pushPostsOneNotificationWhoseInlineReplyReachesTheServer() throws Exception {
        try (AppRun app = new AppRun()) {
            start(app, true);
            RemoteMessage push = push(anna, send(app, "Ужин в семь"), "Ужин в семь");

            // While the app is on screen (its chats open) the push posts nothing, and neither does an empty push.
            service.onMessageReceived(push);
            service.onMessageReceived(new RemoteMessage(new Bundle()));
            assertEquals(0, shadowOf(notifications).getAllNotifications().size());

            // The same push object is delivered again after pause and stop, so the activity's
            // state is the only thing that changed between the two calls.
            app.controller.pause().stop();
            service.onMessageReceived(push);
            assertEquals("Ужин в семь", text());
            Notification.Action reply = posted().actions[0];
            assertEquals("Ответить", String.valueOf(reply.title));

            reply(app, reply, "Приду");
            // The reply worker sends it, then replaces the notification with its status.
            long deadline = System.currentTimeMillis() + 10000L;
            while (!"Ответ отправлен".equals(text()) && System.currentTimeMillis() < deadline) {
                AppRun.idle();
                Thread.sleep(20L);
            }
            assertEquals("Ответ отправлен", text());
            // The notification's reply is used up: a second one through it sends nothing.
            reply(app, reply, "Приду ещё раз");
            // A fixed half-second wait and one idle give a wrongly accepted second reply time to
            // reach the server before the history is read.
            Thread.sleep(500L);
            AppRun.idle();
            JSONArray messages = app.call(boris, "GET", "/conversations/" + chat + "/history", null).getJSONArray("messages");
            // Boris's original is at index 0 and the single reply at index 1, so a second
            // delivered reply would make the count 3.
            assertEquals(2, messages.length());
            assertEquals("Приду", messages.getJSONObject(1).getString("text"));
            assertEquals(anna, messages.getJSONObject(1).getLong("sender_id"));
        }
    }

    @Test
    public void hiddenPreviewsAndStreamerModeShowNoTextAndOfferNoReplyAndOtherAccountsGetNone() throws Exception {
        try (AppRun app = new AppRun()) {
            start(app, false);
            app.controller.pause().stop();
            long message = send(app, "Секрет");

            service.onMessageReceived(push(anna + 1, message, "Секрет"));
            assertEquals(0, shadowOf(notifications).getAllNotifications().size());

            service.onMessageReceived(push(anna, message, "Секрет"));
            assertEquals("Новое сообщение", text());
            assertEquals("Родные", String.valueOf(posted().extras.getCharSequence(Notification.EXTRA_TITLE)));
            assertNull(posted().actions);

            // Cleared so that posted sees only the next notification; with previews now on, the
            // streamer flag is keyed by the account's id and still hides the text, using the
            // silent streamer channel.
            notifications.cancelAll();
            prefs.putBoolean("notifications.preview", true);
            prefs.putBoolean("streamer." + anna, true);
            service.onMessageReceived(push(anna, send(app, "Секрет"), "Секрет"));
            assertEquals("Новое сообщение", text());
            assertEquals("ralratra_streamer_silent", posted().getChannelId());
            assertNull(posted().actions);
        }
    }

    /** Anna signed in with notifications on (previews as given), a chat with Boris, the service and the manager. */
    private void start(AppRun app, boolean previews) throws Exception {
        // The numeric user id comes from the new account's profile, because the push and the chat
        // creation need that number rather than the value register returns.
        anna = app.call(app.register("anna", "secret1"), "GET", "/profile/me", null).getJSONObject("user").getLong("id");
        boris = app.register("boris", "secret2");
        chat = app.call(boris, "POST", "/conversations", "{\"user_ids\":[" + anna + "]}").getLong("id");
        app.launch();
        app.signIn("anna", "secret1");
        // As the notification settings' switches store them.
        prefs = new PreferencesEditor(app.activity);
        prefs.putBoolean("notifications.enabled", true);
        prefs.putBoolean("notifications.preview", previews);
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = app.activity.getSystemService(NotificationManager.class);
        // setupService creates the service and runs its onCreate, so it is ready to receive
        // pushes.
        service = Robolectric.setupService(RalratraMessagingService.class);
    }

    /** Boris sends a message to the chat; its id. */
    private long send(AppRun app, String text) throws Exception {
        // The text goes into the JSON body unescaped, so the texts passed here hold no quotes or
        // backslashes.
        return app.call(boris, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"" + text + "\"}")
                .getJSONObject("message").getLong("id");
    }

    /** The data push the server sends for a new message. */
    private RemoteMessage push(long user, long message, String body) {
        Bundle data = new Bundle();
        data.putString("user_id", String.valueOf(user));
        data.putString("conversation_id", String.valueOf(chat));
        data.putString("message_id", String.valueOf(message));
        data.putString("title", "boris");
        data.putString("body", body);
        return new RemoteMessage(data);
    }

    /**
     * Fills the action's first remote input with the typed text, attaches it to a blank intent and
     * fires the action's pending intent, as a reply from the notification would.
     */
    private static void reply(AppRun app, Notification.Action action, String text) throws Exception {
        Bundle typed = new Bundle();
        typed.putCharSequence(action.getRemoteInputs()[0].getResultKey(), text);
        Intent answer = new Intent();
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), answer, typed);
        action.actionIntent.send(app.activity, 0, answer);
    }

    /**
     * Asserts that exactly one notification is showing, so every check made through it also checks
     * the count.
     */
    private Notification posted() {
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    private String text() {
        return String.valueOf(posted().extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
