/*
 * Drives sign-out through the settings tab. It checks the server side by replaying the session
 * cookie captured after sign-in against /bootstrap: 200 while the session lives, 401 once it has
 * ended.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.camera.PreferencesEditor;
import testing.AppRun;

/**
 * Sign-out: the settings' "Выйти" asks first; cancelling keeps the session; confirming ends it on
 * the server and shows the welcome screen, which a relaunch keeps; signing in again works.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signOutAsksEndsTheSessionAndShowsTheWelcomeScreen() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            // The first name=value pair of the stored cookies is kept, so the server can still be
            // probed after the app drops it.
            String cookie = new PreferencesEditor(app.activity).getString("http.cookies").split(";")[0];

            app.root.press("Настройки");
            app.await(r -> app.shows("Выйти"));
            app.root.press("Выйти");
            app.await(r -> app.shows("Выйти из аккаунта?"));
            app.root.press("Отмена");
            app.await(r -> !app.shows("Выйти из аккаунта?"));
            assertEquals(200, status(app, cookie));

            app.root.press("Выйти");
            app.await(r -> app.shows("Выйти из аккаунта?"));
            app.root.press("Выйти");
            app.await(r -> app.shows("Создать аккаунт"));
            assertEquals(401, status(app, cookie));

            // The activity is torn down and launched again, so the welcome screen must come from
            // stored state rather than the old activity.
            app.controller.pause().stop().destroy();
            app.launch();
            AppRun.idle();
            // Right after the relaunch, the chat list's «Непрочитанные» must not appear, even
            // briefly, before the welcome screen.
            assertFalse(app.shows("Непрочитанные"));
            app.await(r -> app.shows("Создать аккаунт"));
            app.signIn("anna", "secret1");
        }
    }

    /** The server stand-in's answer to a request made with session. */
    private static int status(AppRun app, String session) throws Exception {
        // The request sends only the saved cookie, so its status reflects that one session.
        HttpURLConnection connection = (HttpURLConnection) new URL(app.baseUrl + "/bootstrap").openConnection();
        connection.setRequestProperty("Cookie", session);
        return connection.getResponseCode();
    }
}
