package app.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import app.ui.main.ChatAttachmentsTest;
import testing.AppRun;

/**
 * J17: the drawer's stories list the stories the server holds, one entry per user; another user's
 * opens and shows its text; my own entry (without stories) asks for a new one: a picked photo and
 * its text are published to the server and shown in my entry.
 */
@RunWith(RobolectricTestRunner.class)
public class StoriesTabTest {
    @Test
    public void storiesListOpenAndPublish() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long media = app.call(bob, "POST", "/uploads", "{\"photo\":1}").getLong("id");
            app.call(bob, "POST", "/stories", "{\"media_id\":" + media + ",\"caption\":\"На море\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Меню");
            app.await(r -> app.shows("Истории"));
            app.root.press("Истории");
            app.await(r -> app.shows("Ваша история") && app.shows("bob"));

            app.root.press("bob");
            app.await(r -> app.shows("На море"));
            app.root.press("Закрыть");
            app.await(r -> !app.shows("На море"));

            Uri photo = Uri.parse("content://files.test/day.png");
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {7, 8}));
            ShadowContentResolver.registerProviderInternal("files.test", new ChatAttachmentsTest.FilesProvider());
            app.root.press("Ваша история");
            app.await(r -> app.shows("Текст истории"));
            app.root.press("Добавить историю");
            AppRun.idle();
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(photo));
            app.root.type("Текст истории", "Мой день");
            app.await(r -> app.shows("day.png"));
            app.root.press("Опубликовать историю");
            app.await(r -> !app.shows("Текст истории"));

            JSONArray stories = app.call(anna, "GET", "/stories", null).getJSONArray("stories");
            assertEquals(2, stories.length());
            assertEquals("Мой день", stories.getJSONObject(1).getString("caption"));
            assertEquals("image/png", stories.getJSONObject(1).getString("mime_type"));
            // Once the row has read the stories again, my entry opens my story (before, it asks for a new one).
            app.await(r -> {
                if (app.shows("Текст истории")) r.press("Закрыть");
                r.press("Ваша история");
                AppRun.idle();
                return app.shows("Мой день");
            });
        }
    }
}
