package app.profile;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * J14: the settings row "Профиль и аккаунт" opens my profile; its edit sheet saves the name and
 * about to the server, the profile shows them again after a relaunch, and back returns to settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    @Test
    public void nameAndAboutAreSavedAndShownAfterARelaunch() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            openProfile(app);
            app.await(r -> app.shows("text: anna,"));
            app.root.press("Редактировать профиль");
            app.await(r -> app.shows("О себе"));
            app.root.type("Имя", "Анна Петрова");
            app.root.type("О себе", "Люблю горы");
            AppRun.idle();
            app.root.press("Сохранить");
            app.await(r -> {
                try {
                    return "Люблю горы".equals(app.call(anna, "GET", "/profile/me", null).getJSONObject("profile").optString("about"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JSONObject me = app.call(anna, "GET", "/profile/me", null);
            assertEquals("Анна Петрова", me.getJSONObject("user").getString("name"));
            app.root.press("Назад");
            app.await(r -> app.shows("Данные и хранилище"));

            app.launch();
            openProfile(app);
            app.await(r -> app.shows("text: Анна Петрова,") && app.shows("text: Люблю горы,"));
        }
    }

    private static void openProfile(AppRun app) throws InterruptedException {
        app.await(r -> app.shows("Настройки"));
        app.root.press("Настройки");
        app.await(r -> app.shows("Профиль и аккаунт"));
        app.root.press("Профиль и аккаунт");
        app.await(r -> app.shows("Редактировать профиль"));
    }
}
