package app.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import app.ui.main.ChatAttachmentsTest;
import testing.AppRun;

/**
 * The settings row "Профиль и аккаунт" opens my profile; its header's owner button opens the edit
 * sheet filled with my name and about, whose save closes it, shows them at once and stores them on the
 * server (shown again after a relaunch), and back returns to settings; its share button shows my
 * profile link and hands it to the share sheet; an image picked through its cover button is uploaded
 * and set as the cover, drawn after a relaunch;
 * one picked through its avatar becomes my avatar_url and is drawn on my profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void nameAndAboutAreSavedAndShownAtOnce() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.call(anna, "PUT", "/profile/me", "{\"display_name\":\"Анна\",\"about\":\"Люблю горы\"}");
            app.launch();
            app.signIn("anna", "secret1");
            openProfile(app);
            app.await(r -> app.shows("text: Анна,") && app.shows("text: Люблю горы,"));
            // the header's owner button (UserProfileHeader's second, unlabelled)
            app.pressUnlabelled(1);
            app.await(r -> app.shows("field[Имя Анна]") && app.shows("field[О себе Люблю горы]"));
            app.root.type("Имя", "Павел Эрнст");
            app.root.type("О себе", "Собираю старые карты");
            AppRun.idle();
            app.root.press("Сохранить");
            app.await(r -> !app.shows("Редактировать профиль") && app.shows("text: Павел Эрнст,") && app.shows("text: Собираю старые карты,"));
            JSONObject me = app.call(anna, "GET", "/profile/me", null).getJSONObject("profile");
            assertEquals("Павел Эрнст", me.getString("display_name"));
            assertEquals("Собираю старые карты", me.getString("about"));
            app.root.press("Назад");
            app.await(r -> app.shows("Данные и хранилище"));

            app.launch();
            openProfile(app);
            app.await(r -> app.shows("text: Павел Эрнст,") && app.shows("text: Собираю старые карты,"));
        }
    }

    @Test
    public void shareButtonShowsMyProfileLinkAndSharesIt() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            long annaId = app.call(anna, "GET", "/bootstrap", null).getJSONObject("me").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            openProfile(app);
            // the header's first button (unlabelled): the link the profile QR scanner reads
            app.pressUnlabelled(0);
            String link = "https://messenger.example/profile/" + annaId;
            app.await(r -> app.shows("Поделиться профилем") && app.shows("text: " + link + ","));
            app.root.press("Поделиться");
            Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
            app.root.press("Закрыть");
            app.await(r -> !app.shows("Поделиться профилем"));
        }
    }

    @Test
    public void pickedCoverIsUploadedAndShownAfterARelaunch() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            openProfile(app);
            // PeerCardContent's cover button (its icon, ComposeSingletons.cachedLambda11, as the build maps it)
            app.await(r -> app.shows("Действия с профилем"));
            pick(app, "Действия с профилем", "mountains.png");
            app.await(r -> {
                try {
                    return !app.call(anna, "GET", "/profile/me", null).getString("cover").isEmpty();
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JSONObject upload = app.call(anna, "GET", "/profile/me", null).getJSONArray("media").getJSONObject(0);
            assertEquals("mountains.png", upload.getString("name"));
            assertEquals(upload.getString("url"), app.call(anna, "GET", "/profile/me", null).getString("cover"));

            // after a relaunch the profile draws the stored cover: its image downloads into the emptied media cache
            File cacheDir = new File(new File(app.activity.getCacheDir(), "ralratra-media"), "1");
            app.await(r -> cacheDir.listFiles() != null && cacheDir.listFiles().length > 0);
            app.launch();
            File[] cached = cacheDir.listFiles();
            for (File file : cached == null ? new File[0] : cached) {
                file.delete();
            }
            openProfile(app);
            app.await(r -> images(app) == 1);
        }
    }

    @Test
    public void pickedAvatarShowsOnMyProfile() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            openProfile(app);
            // PeerCardContent's avatar (FilePickerAction kind 3), drawn with my initial
            app.await(r -> app.shows("clickable[A]"));
            pick(app, "A", "face.png");
            // my profile loads again and draws the avatar over the initial: its image downloads into the media cache
            app.await(r -> images(app) == 1);
            JSONObject me = app.call(anna, "GET", "/profile/me", null);
            assertEquals(me.getJSONArray("media").getJSONObject(0).getString("url"), me.getJSONObject("user").getString("avatar_url"));
        }
    }

    /** Presses control and answers the image picker it opens with the image file. */
    private static void pick(AppRun app, String control, String file) {
        Uri photo = Uri.parse("content://files.test/" + file);
        Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {4, 5, 6}));
        ShadowContentResolver.registerProviderInternal("files.test", new ChatAttachmentsTest.FilesProvider());
        app.root.press(control);
        AppRun.idle();
        ShadowActivity activity = Shadows.shadowOf(app.activity);
        Intent request = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** How many images my media cache holds (each drawn image downloads there once). */
    private static int images(AppRun app) {
        File[] images = new File(new File(app.activity.getCacheDir(), "ralratra-media"), "1")
                .listFiles((d, name) -> name.startsWith("image-") && !name.endsWith(".part"));
        return images == null ? 0 : images.length;
    }

    private static void openProfile(AppRun app) throws InterruptedException {
        app.await(r -> app.shows("Настройки"));
        app.root.press("Настройки");
        app.await(r -> app.shows("Профиль и аккаунт"));
        app.root.press("Профиль и аккаунт");
        app.await(r -> app.shows("@anna") && app.shows("Действия с профилем"));
    }
}
