package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import online.ralratra.app.MainActivity;
import platform.ComposeView;
import testing.AppRun;

/**
 * Text shared as the signed-in app starts, then two photos shared into it while it runs, open
 * the share sheet and go to the chosen chat; one photo goes to the story; the sheet's cancel drops
 * a share, and a share with nothing to send toasts its status message.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {
    @Test
    public void sharedTextAndPhotosGoToTheChosenChatOrTheStory() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            long chat = app.call(anna, "POST", "/conversations", "{\"type\":\"group\",\"title\":\"Семья\"}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");

            // Another app starts the signed-in app with text to share.
            app.controller.pause().stop().destroy();
            app.controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Смотри, что нашла"));
            app.activity = app.controller.create().start().resume().visible().get();
            app.root = ((ComposeView) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0)).root;
            // The sheet lists the account's chats to send to.
            app.await(r -> app.shows("Смотри, что нашла") && app.shows("clickable[Семья]"));
            app.root.press("Семья");
            app.await(r -> app.shows("Отправить в «Семья»?"));
            app.root.press("Отправить");
            // Once delivered the share is dropped, its sheet closes and the chat it went to opens.
            app.await(r -> !app.shows("Поделиться в Родных") && app.shows("button[Назад]") && app.shows(": Смотри, что нашла"));
            JSONObject message = app.call(anna, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").getJSONObject(0);
            assertEquals("Смотри, что нашла", message.getString("text"));

            // Two photos from another app's provider go to the same chat as one message.
            Uri first = Uri.parse("content://photos.test/media/1.png");
            Uri second = Uri.parse("content://photos.test/media/2.png");
            ShadowContentResolver resolver = Shadows.shadowOf(app.activity.getContentResolver());
            resolver.registerInputStream(first, new ByteArrayInputStream(new byte[] {1, 2, 3}));
            resolver.registerInputStream(second, new ByteArrayInputStream(new byte[] {4, 5}));
            ShadowContentResolver.registerProviderInternal("photos.test", new PhotosProvider());
            app.controller.newIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(List.of(first, second))));
            app.await(r -> app.shows("Файлов: 2") && app.shows("clickable[Семья]"));
            app.root.press("Семья");
            app.await(r -> app.shows("Отправить в «Семья»?"));
            app.root.press("Отправить");
            app.await(r -> !app.shows("Поделиться в Родных"));
            JSONArray attachments = app.call(anna, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages")
                    .getJSONObject(1).getJSONArray("attachments");
            assertEquals(2, attachments.length());
            assertEquals("1.png", attachments.getJSONObject(0).getString("name"));
            assertEquals("image", attachments.getJSONObject(1).getString("type"));

            // One photo can go to the story instead.
            Uri third = Uri.parse("content://photos.test/media/3.png");
            resolver.registerInputStream(third, new ByteArrayInputStream(new byte[] {6}));
            app.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, third));
            app.await(r -> app.shows("Файлов: 1"));
            app.root.press("Добавить в мою историю");
            app.await(r -> app.shows("Опубликовать историю?"));
            app.root.press("Опубликовать");
            app.await(r -> !app.shows("Поделиться в Родных"));
            JSONObject story = app.call(anna, "GET", "/stories", null).getJSONArray("stories").getJSONObject(0);
            assertEquals("image/png", story.getString("mime_type"));

            // A share cancelled from the sheet is dropped unsent.
            app.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Черновик"));
            app.await(r -> app.shows("Черновик"));
            app.root.press("Отмена");
            app.await(r -> !app.shows("Поделиться в Родных"));
            assertEquals(2, app.call(anna, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").length());

            // A share with neither files nor text opens no sheet; its status message is toasted.
            app.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"));
            AppRun.idle();
            assertEquals("Нет файлов или текста для отправки", ShadowToast.getTextOfLatestToast());
            assertFalse(app.shows("Поделиться в Родных"));
        }
    }

    @Test
    public void aFailedUploadIsRetriedFromWhereItStopped() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            long chat = app.call(anna, "POST", "/conversations", "{\"type\":\"group\",\"title\":\"Семья\"}").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            Uri first = Uri.parse("content://photos.test/media/1.png");
            Uri second = Uri.parse("content://photos.test/media/2.png");
            ShadowContentResolver resolver = Shadows.shadowOf(app.activity.getContentResolver());
            resolver.registerInputStream(first, new ByteArrayInputStream(new byte[] {1, 2, 3}));
            app.controller.newIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(List.of(first, second))));
            app.await(r -> app.shows("clickable[Семья]"));
            app.root.press("Семья");
            app.await(r -> app.shows("Отправить в «Семья»?"));
            app.root.press("Отправить");
            // The second photo cannot be read yet: the send stops there and offers a retry.
            app.await(r -> app.shows("button[Повторить отправку]"));
            assertEquals(0, app.call(anna, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages").length());

            resolver.registerInputStream(second, new ByteArrayInputStream(new byte[] {4, 5}));
            app.root.press("Повторить отправку");
            app.await(r -> !app.shows("Поделиться в Родных"));
            JSONArray attachments = app.call(anna, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages")
                    .getJSONObject(0).getJSONArray("attachments");
            assertEquals(2, attachments.length());
            // The server numbers everything from one sequence: the photo sent first is the one
            // uploaded before the failure (the next number after the chat), not a second upload.
            assertEquals(chat + 1, attachments.getJSONObject(0).getLong("id"));
            assertEquals("2.png", attachments.getJSONObject(1).getString("name"));
        }
    }

    /** Another app's provider of the shared photos: it answers their type (the test registers their bytes). */
    public static final class PhotosProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
