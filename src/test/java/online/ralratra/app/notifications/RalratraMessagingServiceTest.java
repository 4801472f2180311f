package online.ralratra.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.camera.PreferencesEditor;
import messaging.RemoteMessage;
import testing.AppRun;

/** J8: a data push for a new message posts one notification with a reply action, and the reply reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class RalratraMessagingServiceTest {
    @Test
    public void pushPostsOneNotificationWhoseInlineReplyReachesTheServer() throws Exception {
        try (AppRun app = new AppRun()) {
            long anna = app.register("anna", "secret1");
            app.register("boris", "secret2");
            long chat = app.callAs("boris", "secret2", "POST", "/conversations", "{\"user_ids\":[" + anna + "]}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            PreferencesEditor prefs = new PreferencesEditor(app.activity);
            prefs.putBoolean("notifications.enabled", true);
            prefs.putBoolean("notifications.preview", true);
            shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");

            JSONObject sent = app.callAs("boris", "secret2", "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Ужин в семь\"}")
                    .getJSONObject("message");
            Bundle data = new Bundle();
            data.putString("user_id", String.valueOf(anna));
            data.putString("conversation_id", String.valueOf(chat));
            data.putString("message_id", String.valueOf(sent.getLong("id")));
            data.putString("title", "boris");
            data.putString("body", "Ужин в семь");
            RalratraMessagingService service = Robolectric.setupService(RalratraMessagingService.class);
            NotificationManager notifications = app.activity.getSystemService(NotificationManager.class);

            // With the chat open on screen the push posts nothing, and neither does an empty push.
            service.onMessageReceived(new RemoteMessage(data));
            service.onMessageReceived(new RemoteMessage(new Bundle()));
            assertEquals(0, shadowOf(notifications).getAllNotifications().size());

            app.controller.pause().stop();
            service.onMessageReceived(new RemoteMessage(data));
            List<Notification> posted = shadowOf(notifications).getAllNotifications();
            assertEquals(1, posted.size());
            assertEquals("Ужин в семь", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
            Notification.Action reply = posted.get(0).actions[0];
            assertEquals("Ответить", String.valueOf(reply.title));

            Bundle typed = new Bundle();
            typed.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), "Приду");
            Intent answer = new Intent();
            RemoteInput.addResultsToIntent(reply.getRemoteInputs(), answer, typed);
            reply.actionIntent.send(app.activity, 0, answer);
            // The reply worker sends it, then replaces the notification with its status.
            long deadline = System.currentTimeMillis() + 10000L;
            while (!"Ответ отправлен".equals(text(notifications)) && System.currentTimeMillis() < deadline) {
                AppRun.idle();
                Thread.sleep(20L);
            }
            assertEquals("Ответ отправлен", text(notifications));
            JSONArray messages = app.callAs("boris", "secret2", "GET", "/conversations/" + chat + "/history", null).getJSONArray("messages");
            assertEquals(2, messages.length());
            assertEquals("Приду", messages.getJSONObject(1).getString("text"));
            assertEquals(anna, messages.getJSONObject(1).getLong("sender_id"));
        }
    }

    private static String text(NotificationManager notifications) {
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        return String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
