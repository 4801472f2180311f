package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.webkit.MimeTypeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import testing.AppRun;
import testing.ShadowRecorder;

/** The chat input's record button: held, it records a voice message; released, the message is sent to the chat. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecorder.class)
public class RecordingPanelTest {
    @Test
    public void heldRecordButtonRecordsAndSendsAVoiceMessage() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Скажи голосом\"}");
            // The device's microphone permission and its type for .m4a files.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("m4a", "audio/mp4");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Скажи голосом");
            app.await(r -> app.shows("[Скажи голосом ") && app.shows("Записать голосовое"));

            // Held: the hint and the timer show while it records; released after 1.5 s, it is sent.
            app.root.hold("Записать голосовое", 1500L);
            app.await(r -> app.shows("Свайп вверх") && app.shows("● 00:0"));
            app.await(r -> {
                try {
                    return app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").length() == 2;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JSONArray messages = app.call(bob, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
            JSONObject voice = messages.getJSONObject(1).getJSONArray("attachments").getJSONObject(0);
            assertEquals("audio", voice.getString("type"));
            assertTrue(voice.getString("name").startsWith("voice-"));
            // the voice message shows as the audio player; pressed, it downloads and plays
            app.await(r -> !app.shows("Свайп вверх") && app.shows("Слушать"));
            // Robolectric's player plays any source as a one-second clip
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
            app.root.press("Слушать");
            app.await(r -> app.shows("Пауза"));
        }
    }
}
