package app.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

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
 * From an open chat, the attach picker's photo uploads into the input and is sent as an attachment, a file
 * that is not a photo or video is refused with its message, the photo downloads into the media
 * cache, opens in the viewer when pressed, and opening the chat again reads it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAttachmentsTest {
    @Test
    public void pickedPhotoIsSentShownAndCachedAndOtherFilesAreRefused() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Пришли фото\"}");
            app.launch();
            app.signIn("anna", "secret1");
            app.root.press("Пришли фото");
            app.await(r -> app.shows("[Пришли фото ") && app.shows("Прикрепить"));

            Uri photo = Uri.parse("content://files.test/photo.png");
            Uri document = Uri.parse("content://files.test/notes.pdf");
            ShadowContentResolver resolver = Shadows.shadowOf(app.activity.getContentResolver());
            resolver.registerInputStream(photo, new ByteArrayInputStream(new byte[] {7, 8, 9}));
            resolver.registerInputStream(document, new ByteArrayInputStream(new byte[] {1}));
            ShadowContentResolver.registerProviderInternal("files.test", new FilesProvider());

            // A document is refused with the picker's message and nothing is sent.
            pick(app, document);
            app.await(r -> app.shows("Выберите изображение или видео"));
            assertEquals(1, messages(app, bob, chat).length());

            // A photo is uploaded, waits in the input as a card and is sent as the attachment of a message.
            pick(app, photo);
            app.await(r -> app.shows("photo.png") && app.shows("Убрать") && app.shows("Отправить"));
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
            assertEquals("photo.png", attachment.getString("name"));

            // The open chat shows it: its preview downloads the photo into the media cache.
            File cacheDir = new File(new File(app.activity.getCacheDir(), "ralratra-media"), "1");
            app.await(r -> cached(cacheDir) != null && app.shows("Изображение"));
            File file = cached(cacheDir);
            assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(file.toPath()));

            // Pressed (the photo's own clickable in its message), the photo opens in the viewer.
            for (E0.p_2.Node node : app.root.nodes()) {
                if (node.kind.equals("clickable") && node.labels.get(0).equals("Изображение")) {
                    ((kotlin.jvm.functions.Function0<?>) node.callback).invoke();
                    break;
                }
            }
            app.await(r -> app.shows("Закрыть"));
            app.root.press("Закрыть");
            app.await(r -> !app.shows("Закрыть"));

            // Opened again, the chat's preview reads the cached file: it is not downloaded anew.
            assertTrue(file.setLastModified(1000L));
            app.root.press("Назад");
            app.await(r -> app.shows("Здесь пока нет чатов") || !app.shows("Прикрепить"));
            app.root.press("bob");
            app.await(r -> app.shows("Изображение") && app.shows("Прикрепить"));
            long settled = System.currentTimeMillis() + 1000L;
            app.await(r -> System.currentTimeMillis() > settled);
            assertEquals(1000L, file.lastModified());
            assertEquals(1, cacheDir.list().length);
        }
    }

    private static void pick(AppRun app, Uri uri) throws InterruptedException {
        app.root.press("Прикрепить");
        app.await(r -> app.shows("Фото или видео"));
        app.root.press("Фото или видео");
        AppRun.idle();
        ShadowActivity activity = Shadows.shadowOf(app.activity);
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        AppRun.idle();
    }

    private static JSONArray messages(AppRun app, String session, long chat) throws Exception {
        return app.call(session, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
    }

    private static File cached(File dir) {
        File[] files = dir.listFiles((d, name) -> name.startsWith("image-") && !name.endsWith(".part"));
        return files == null || files.length == 0 ? null : files[0];
    }

    /** Another app's provider of the picked files: it answers their type (the test registers their bytes). */
    public static final class FilesProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) {
            return uri.getPath().endsWith(".png") ? "image/png" : uri.getPath().endsWith(".mp4") ? "video/mp4" : "application/pdf";
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
