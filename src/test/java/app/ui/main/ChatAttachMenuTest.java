package app.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import testing.AppRun;

/**
 * The attach menu's camera entries: "Сделать фото" attaches the camera's photo to the input and it is sent as an
 * image; "Файл (оригинал)" sends any file as it is; "Видеокружок" opens the video note screen, whose recorded clip is sent as a circle; "Список покупок"
 * starts a shopping list in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAttachMenuTest {
    @Test
    public void photoTakenFromTheMenuIsSent() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Сфотографируй\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Сфотографируй");
            app.await(r -> app.shows("Прикрепить"));
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            app.root.press("Прикрепить");
            app.await(r -> app.shows("Сделать фото"));
            app.root.press("Сделать фото");
            AppRun.idle();
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
            // The camera writes the photo into the file it was given.
            Uri target = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Files.write(new File(target.getPath()).toPath(), new byte[] {4, 5, 6});
            activity.receiveResult(request, Activity.RESULT_OK, null);
            AppRun.idle();

            app.await(r -> app.shows("Убрать") && app.shows("Отправить"));
            app.root.press("Отправить");
            app.await(r -> {
                try {
                    return messages(app, bob, chat).length() == 2;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JSONObject attachment = messages(app, bob, chat).getJSONObject(1).getJSONArray("attachments").getJSONObject(0);
            assertEquals("image", attachment.getString("type"));
            assertTrue(attachment.getString("name").endsWith(".jpg"));
        }
    }

    @Test
    public void originalFileFromTheMenuIsSentAsItIs() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Пришли договор\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Пришли договор");
            app.await(r -> app.shows("Прикрепить"));
            Uri document = Uri.parse("content://files.test/notes.pdf");
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(new byte[] {1, 2}));
            ShadowContentResolver.registerProviderInternal("files.test", new ChatAttachmentsTest.FilesProvider());

            app.root.press("Прикрепить");
            app.await(r -> app.shows("Файл (оригинал)"));
            app.root.press("Файл (оригинал)");
            AppRun.idle();
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            assertArrayEquals(new String[] {"*/*"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
            activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
            AppRun.idle();

            app.await(r -> app.shows("notes.pdf") && app.shows("Отправить"));
            app.root.press("Отправить");
            app.await(r -> {
                try {
                    return messages(app, bob, chat).length() == 2;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JSONObject attachment = messages(app, bob, chat).getJSONObject(1).getJSONArray("attachments").getJSONObject(0);
            assertEquals("notes.pdf", attachment.getString("name"));
        }
    }

    @Test
    public void videoNoteRecordedFromTheMenuIsSentAsACircle() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Запиши кружок\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Запиши кружок");
            app.await(r -> app.shows("Прикрепить"));
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            app.root.press("Прикрепить");
            app.await(r -> app.shows("Видеокружок"));
            app.root.press("Видеокружок");
            app.await(r -> app.shows("Открыть камеру"));
            app.root.press("Открыть камеру");
            AppRun.idle();
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, request.getAction());
            Uri target = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Files.write(new File(target.getPath()).toPath(), new byte[] {1, 2, 3, 4});
            activity.receiveResult(request, Activity.RESULT_OK, null);
            AppRun.idle();

            // The clip waits for review, then goes out as a circle.
            app.await(r -> app.shows("Перезаписать") && app.shows("Отправить кружок"));
            app.root.press("Отправить кружок");
            app.await(r -> {
                try {
                    return messages(app, bob, chat).length() == 2;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JSONObject sent = messages(app, bob, chat).getJSONObject(1);
            assertEquals("[[video-circle]]", sent.getString("text"));
            assertEquals(1, sent.getJSONArray("attachments").length());
            app.await(r -> !app.shows("Отправить кружок"));
        }
    }

    @Test
    public void shoppingListStartedFromTheMenuIsPostedInTheChat() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Что купить?\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Что купить?");
            app.await(r -> app.shows("Прикрепить"));

            app.root.press("Прикрепить");
            app.await(r -> app.shows("Список покупок"));
            app.root.press("Список покупок");
            app.await(r -> app.shows("Создать список"));
            app.root.type("Название списка", "Продукты");
            app.root.type("Новый пункт", "Хлеб");
            app.root.press("Создать список");
            app.await(r -> {
                try {
                    return messages(app, bob, chat).length() == 2;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            String marker = messages(app, bob, chat).getJSONObject(1).getString("text");
            assertTrue(marker, marker.matches("\\[\\[family-list:\\d+]]"));
            JSONObject list = app.call(bob, "GET", "/r3/family/" + marker.replaceAll("\\D", ""), null);
            assertEquals("shopping", list.getString("kind"));
            assertEquals("Хлеб", list.getJSONArray("items").getJSONObject(0).getString("text"));
            app.await(r -> !app.shows("Создать список"));
        }
    }

    private static JSONArray messages(AppRun app, String session, long chat) throws Exception {
        return app.call(session, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
    }
}
