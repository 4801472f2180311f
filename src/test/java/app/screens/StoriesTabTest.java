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

import app.camera.PreferencesEditor;
import app.ui.main.ChatAttachmentsTest;
import testing.AppRun;

/**
 * The stories row (PrivacyScreenContent) lists the stories the server holds, one avatar per
 * user; a story whose file is not an image opens in the viewer (ConnectionScreenHost) with its load
 * error, and a press goes on; stories made in the editor (StudioScreen: picked photo and text, picked
 * video, text alone; publish) are stored and seen by another user, whose viewer goes on when its
 * time is up.
 */
@RunWith(RobolectricTestRunner.class)
public class StoriesTabTest {
    @Test
    public void storiesRowViewerAndEditor() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long broken = app.call(bob, "POST", "/uploads", "{\"photo\":1}").getLong("id");
            app.call(bob, "POST", "/stories", "{\"media_id\":" + broken + ",\"caption\":\"На море\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Меню");
            app.await(r -> app.shows("Истории"));
            app.root.press("Истории");
            app.await(r -> app.shows("Создать историю") && app.shows("B"));

            // bob's story: its file is no image, so the viewer shows the load error; a press goes on (the row's last group: closed)
            app.root.press("B");
            app.await(r -> app.shows("На море") && app.shows("Некорректный тип вложения"));
            app.root.press("На море");
            app.await(r -> !app.shows("На море"));

            Uri photo = Uri.parse("content://files.test/day.png");
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {7, 8}));
            ShadowContentResolver.registerProviderInternal("files.test", new ChatAttachmentsTest.FilesProvider());
            app.root.press("Создать историю");
            app.await(r -> app.shows("Story Studio") && app.shows("Текст истории"));
            app.root.press("Галерея");
            AppRun.idle();
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(photo));
            app.root.type("Текст истории", "Мой день");
            app.await(r -> app.shows("Заменить"));
            app.root.press("Опубликовать историю");
            app.await(r -> !app.shows("Story Studio"));
            JSONArray stories = app.call(anna, "GET", "/stories", null).getJSONArray("stories");
            assertEquals("Мой день", stories.getJSONObject(1).getString("caption"));
            assertEquals("image/png", stories.getJSONObject(1).getString("mime_type"));

            // a video from the gallery: its preview, then a video story; text alone: a text story
            Uri video = Uri.parse("content://files.test/klip.mp4");
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(video, new ByteArrayInputStream(new byte[] {0, 0, 0, 24}));
            app.root.press("Создать историю");
            app.await(r -> app.shows("Story Studio"));
            app.root.press("Галерея");
            AppRun.idle();
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(video));
            app.root.type("Текст истории", "Клип");
            app.await(r -> app.shows("Заменить"));
            app.root.press("Опубликовать историю");
            app.await(r -> !app.shows("Story Studio"));
            app.root.press("Создать историю");
            app.await(r -> app.shows("Story Studio"));
            app.root.type("Текст истории", "Уехала на дачу до понедельника");
            AppRun.idle();
            app.root.press("Опубликовать историю");
            app.await(r -> !app.shows("Story Studio"));
            stories = app.call(anna, "GET", "/stories", null).getJSONArray("stories");
            assertEquals("video/mp4", stories.getJSONObject(2).getString("mime_type"));
            assertEquals("Уехала на дачу до понедельника", stories.getJSONObject(3).getString("caption"));
            assertEquals("", stories.getJSONObject(3).getString("url"));

            // bob's app: anna's story in the row and the viewer, which closes when its time is up
            app.controller.pause().stop().destroy();
            app.activity.getSharedPreferences(PreferencesEditor.FILE_NAME, 0).edit().clear().commit();
            app.launch();
            app.signIn("bob", "secret2");
            app.root.press("Меню");
            app.await(r -> app.shows("Истории"));
            app.root.press("Истории");
            app.await(r -> app.shows("Создать историю") && app.shows("A"));
            app.root.press("A");
            app.await(r -> app.shows("Мой день"));
            app.await(r -> !app.shows("Мой день") && app.shows("Клип"));
            app.root.press("Клип");
            app.await(r -> app.shows("Уехала на дачу до понедельника"));
        }
    }

    /** The chats tab's header: my name opens the stories section (StateAction 8), and so does the row's "Все истории". */
    @Test
    public void headerNameAndAllStoriesOpenTheStoriesSection() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long media = app.call(bob, "POST", "/uploads", "{\"photo\":1}").getLong("id");
            app.call(bob, "POST", "/stories", "{\"media_id\":" + media + ",\"caption\":\"Утро\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.await(r -> app.shows("Создать историю"));
            app.root.press("anna");
            app.await(r -> app.shows("Создать историю") && !app.shows("Непрочитанные"));
            app.root.press("Чаты");
            app.await(r -> app.shows("Непрочитанные"));
            // the row's button by its whole label (bob's avatar beside it holds the row's texts too)
            app.await(r -> app.shows("clickable[B "));
            app.root.press("Истории Все истории");
            app.await(r -> app.shows("B") && !app.shows("Непрочитанные"));
            app.root.press("B");
            app.await(r -> app.shows("Утро"));
        }
    }
}
