/*
 * Robolectric tests that drive each attach menu entry of an open chat through AppRun and check the
 * result on the server. Each test first calls open, which builds the same setup: anna and bob, a
 * direct chat with one greeting, anna signed in and the entry pressed. The camera entries then go
 * through capture, which plays the camera app's part. awaitSent then polls the server, as bob,
 * until anna's message follows the greeting. The helpers depend on this call order: capture reads
 * the activity started by open, and awaitSent needs the chat id that open returns.
 */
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
import java.io.OutputStream;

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
 * The open chat's attach menu: "Сделать фото" attaches the camera's photo to the input and it is sent as an image;
 * "Файл (оригинал)" sends any file as it is; "Видеокружок" opens the video note screen, whose recorded clip is sent
 * as a circle; "Список покупок" starts a shopping list in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAttachMenuTest {
    /**
     * The photo is checked only as the first attachment's type and its .jpg suffix. The bytes
     * written by capture are not compared.
     */
    @Test
    public void photoTakenFromTheMenuIsSent() throws Exception {
        try (AppRun app = new AppRun()) {
            Chat chat = open(app, "Сделать фото");
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture(app).getAction());
            app.await(r -> app.shows("Убрать") && app.shows("Отправить"));
            app.root.press("Отправить");
            // awaitSent returns the second stored message, and its first attachment holds the
            // photo.
            JSONObject attachment = awaitSent(app, chat).getJSONArray("attachments").getJSONObject(0);
            assertEquals("image", attachment.getString("type"));
            assertTrue(attachment.getString("name").endsWith(".jpg"));
        }
    }

    @Test
    public void originalFileFromTheMenuIsSentAsItIs() throws Exception {
        try (AppRun app = new AppRun()) {
            Chat chat = open(app, "Файл (оригинал)");
            Uri document = Uri.parse("content://files.test/notes.pdf");
            // Both the bytes and the provider are registered before the result is delivered, so
            // the app can read the file and learn its type (application/pdf for a .pdf path) when
            // it receives the Uri.
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(new byte[] {1, 2}));
            ShadowContentResolver.registerProviderInternal("files.test", new ChatAttachmentsTest.FilesProvider());
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            Intent request = activity.getNextStartedActivityForResult().intent;
            // The original-file picker asks for every MIME type, so a PDF is accepted here.
            assertArrayEquals(new String[] {"*/*"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
            // The picked document comes back as the result's data Uri, the way a document picker
            // answers.
            activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
            app.await(r -> app.shows("notes.pdf") && app.shows("Отправить"));
            app.root.press("Отправить");
            assertEquals("notes.pdf", awaitSent(app, chat).getJSONArray("attachments").getJSONObject(0).getString("name"));
        }
    }

    @Test
    public void videoNoteRecordedFromTheMenuIsSentAsACircle() throws Exception {
        try (AppRun app = new AppRun()) {
            Chat chat = open(app, "Видеокружок");
            app.await(r -> app.shows("Открыть камеру"));
            app.root.press("Открыть камеру");
            // The video note screen starts the camera in video mode, and capture answers it with
            // the same three bytes.
            assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture(app).getAction());
            // The clip waits for review, then goes out as a circle.
            app.await(r -> app.shows("Перезаписать") && app.shows("Отправить кружок"));
            app.root.press("Отправить кружок");
            JSONObject sent = awaitSent(app, chat);
            // A circle is sent as the text marker "[[video-circle]]" with exactly one attachment.
            assertEquals("[[video-circle]]", sent.getString("text"));
            assertEquals(1, sent.getJSONArray("attachments").length());
            // After sending, the video note screen is gone.
            app.await(r -> !app.shows("Отправить кружок"));
        }
    }

    @Test
    public void shoppingListStartedFromTheMenuIsPostedInTheChat() throws Exception {
        try (AppRun app = new AppRun()) {
            Chat chat = open(app, "Список покупок");
            app.await(r -> app.shows("Создать список"));
            app.root.type("Название списка", "Продукты");
            app.root.type("Новый пункт", "Хлеб");
            app.root.press("Создать список");
            String marker = awaitSent(app, chat).getString("text");
            // The message text must be a family-list marker with a numeric id, for example
            // "[[family-list:7]]".
            assertTrue(marker, marker.matches("\\[\\[family-list:\\d+]]"));
            // Stripping every non-digit leaves the list id ("[[family-list:7]]" gives "7"). The
            // list is read with bob's session, so the other chat member can also fetch it.
            JSONObject list = app.call(chat.bob, "GET", "/r3/family/" + marker.replaceAll("\\D", ""), null);
            assertEquals("shopping", list.getString("kind"));
            assertEquals("Хлеб", list.getJSONArray("items").getJSONObject(0).getString("text"));
            app.await(r -> !app.shows("Создать список"));
        }
    }

    /**
     * Holds bob's session cookie and the conversation id, so the server can be read from the other
     * side of the chat.
     */
    private record Chat(String bob, long id) {
    }

    /** Anna opens bob's chat (camera permission granted) and presses the attach menu's entry. */
    private static Chat open(AppRun app, String entry) throws Exception {
        app.register("anna", "secret1");
        String bob = app.register("bob", "secret2");
        // Anna is registered first and is addressed as user 1.
        long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
        // The greeting gives anna's chat list a row labelled "Привет" to press, and it becomes
        // message 0 of the chat.
        app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Привет\"}");
        app.launch();
        app.signIn("anna", "secret1");
        app.root.press("Привет");
        app.await(r -> app.shows("Прикрепить"));
        Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.root.press("Прикрепить");
        app.await(r -> app.shows(entry));
        app.root.press(entry);
        // Running the main looper to idle lets the pressed entry finish starting its activity or
        // screen before the caller inspects it.
        AppRun.idle();
        return new Chat(bob, chat);
    }

    /** The camera writes into the file it was given and reports success; returns its request. */
    private static Intent capture(AppRun app) throws Exception {
        AppRun.idle();
        ShadowActivity activity = Shadows.shadowOf(app.activity);
        Intent request = activity.getNextStartedActivityForResult().intent;
        // The app names the file the camera must write into.
        Uri target = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera app gets a content Uri of the app's file provider: a file Uri would not reach it.
        assertEquals("content", target.getScheme());
        // Three bytes are written through the content resolver, as a camera app would write into
        // the granted Uri.
        try (OutputStream out = app.activity.getContentResolver().openOutputStream(target)) {
            out.write(new byte[] {4, 5, 6});
        }
        // No data Intent is returned, so the app has to take the capture from the file it
        // provided.
        activity.receiveResult(request, Activity.RESULT_OK, null);
        AppRun.idle();
        return request;
    }

    /** Waits until the server holds anna's message after bob's, and returns it. */
    private static JSONObject awaitSent(AppRun app, Chat chat) throws Exception {
        app.await(r -> {
            try {
                // The chat holds 2 messages once anna's has arrived after bob's greeting. Checked
                // exceptions from the call are rethrown as AssertionError because the predicate
                // cannot throw them.
                return messages(app, chat).length() == 2;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return messages(app, chat).getJSONObject(1);
    }

    private static JSONArray messages(AppRun app, Chat chat) throws Exception {
        return app.call(chat.bob, "GET", "/conversations/" + chat.id + "/messages", null).getJSONArray("messages");
    }
}
