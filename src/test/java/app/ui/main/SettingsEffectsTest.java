/*
 * Every test runs in its own AppRun, registers the first account and enters the settings tab
 * through the shared settings helper before acting. Outcomes are read from three places: the node
 * tree; Android state such as the window's status bar colour, PackageManager component settings
 * and the activity's state holders; and the server's push token list queried with the account's
 * session.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.PreferencesEditor;

import testing.AppRun;

/**
 * The settings take effect from the root: the language switches the labels (the section
 * header too) and back; the theme colours what the root provides (the system bars) and stays after
 * a relaunch; an app icon switches the launcher alias (a cancelled one leaves it); the settings search lists matching rows; a
 * sign-in (with notifications on) and the push check register the device's token on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsEffectsTest {
    /**
     * Launches the app, signs in and opens the settings tab. It returns only once the data section
     * row shows, so callers can press any top-level row at once, and it returns the same AppRun.
     */
    private static AppRun settings(AppRun app) throws Exception {
        app.launch();
        app.signIn("anna", "secret1");
        app.root.press("Настройки");
        app.await(r -> app.shows("Данные и хранилище"));
        return app;
    }

    @Test
    public void englishSwitchesTheLabelsAndBack() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            settings(app);
            // The section header is matched as upper-case text. The English check later looks for
            // SETTINGS the same way.
            assertTrue(app.shows("text: НАСТРОЙКИ,"));
            app.root.press("Язык");
            app.await(r -> app.shows("ЯЗЫК ПРИЛОЖЕНИЯ"));
            app.root.press("English");
            app.await(r -> app.shows("APP LANGUAGE"));
            app.root.press("Назад");
            // Back on the list, the header, a section row and the bottom label must all be in
            // English before the switch back to Russian.
            app.await(r -> app.shows("text: SETTINGS,") && app.shows("Data and storage") && app.shows("• Settings"));
            app.root.press("Language");
            app.await(r -> app.shows("APP LANGUAGE"));
            app.root.press("Русский");
            app.await(r -> app.shows("ЯЗЫК ПРИЛОЖЕНИЯ"));
            app.root.press("Назад");
            app.await(r -> app.shows("text: НАСТРОЙКИ,") && app.shows("Данные и хранилище"));
        }
    }

    @Test
    public void themeColoursTheRootAndStays() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            settings(app);
            app.root.press("Интерфейс");
            app.await(r -> app.shows("Тема приложения"));
            app.root.press("Графит");
            app.await(r -> app.shows("Графит selected"));
            app.root.press("Роза");
            // After the second theme choice, the wait polls the window's status bar colour until
            // it equals the constant asserted again after the relaunch.
            app.await(r -> app.activity.getWindow().getStatusBarColor() == 0xFF111111);
            // Relaunching rebuilds the activity. After idle, both the bar colour and the accent
            // state must still match the last choice, rose.
            app.launch();
            AppRun.idle();
            assertEquals(0xFF111111, app.activity.getWindow().getStatusBarColor());
            assertEquals("rose", app.activity.accentState.getValue());
        }
    }

    @Test
    public void iconSwitchesTheLauncherAndSearchFindsRows() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            settings(app);
            // Each type call sets the query: «кеш» matches two rows, an unknown word shows the
            // empty message, and an empty query brings the full list back.
            app.root.type("Поиск по настройкам", "кеш");
            app.await(r -> app.shows("Лимит кеша медиа") && app.shows("Очистка кеша"));
            app.root.type("Поиск по настройкам", "zzqx");
            app.await(r -> app.shows("Ничего не найдено") && !app.shows("Очистка кеша"));
            app.root.type("Поиск по настройкам", "");
            app.await(r -> app.shows("Интерфейс"));

            app.root.press("Интерфейс");
            app.await(r -> app.shows("ИКОНКА ПРИЛОЖЕНИЯ"));
            app.root.press("Сердце");
            app.await(r -> app.shows("Сменить иконку?"));
            app.root.press("Применить");
            PackageManager pm = app.activity.getPackageManager();
            // getComponentEnabledSetting returns 1 (COMPONENT_ENABLED_STATE_ENABLED) for the heart
            // alias once Применить is pressed, and 2 (DISABLED) for the classic alias.
            app.await(r -> pm.getComponentEnabledSetting(new ComponentName(app.activity, "online.ralratra.app.Launcher_heart")) == 1);
            assertEquals(2, pm.getComponentEnabledSetting(new ComponentName(app.activity, "online.ralratra.app.Launcher_classic")));
            // another choice, cancelled: the question closes and the launcher stays
            app.root.press("Орбита");
            app.await(r -> app.shows("Сменить иконку?"));
            app.root.press("Отмена");
            app.await(r -> !app.shows("Сменить иконку?"));
            // After Отмена, the heart alias is still enabled and the orbit alias is still
            // disabled.
            assertEquals(1, pm.getComponentEnabledSetting(new ComponentName(app.activity, "online.ralratra.app.Launcher_heart")));
            assertEquals(2, pm.getComponentEnabledSetting(new ComponentName(app.activity, "online.ralratra.app.Launcher_orbit")));
        }
    }

    @Test
    public void signInAndThePushCheckRegisterTheToken() throws Exception {
        try (AppRun app = new AppRun()) {
            String session = app.register("anna", "secret1");
            // notifications were turned on before (the sign-in registers only then)
            new PreferencesEditor(RuntimeEnvironment.getApplication()).putBoolean("notifications.enabled", true);
            settings(app);
            // The sign-in registers one android token. The push check below registers another, so
            // the count goes from 1 to 2.
            app.await(r -> tokens(app, session).length() == 1);
            assertEquals("android", tokens(app, session).getJSONObject(0).getString("platform"));
            app.root.press("Уведомления");
            app.await(r -> app.shows("Проверить регистрацию push"));
            app.root.press("Проверить регистрацию push");
            app.await(r -> tokens(app, session).length() == 2);
            // Idle lets the check's result render before asserting that the failure message is
            // absent.
            AppRun.idle();
            assertFalse(app.shows("Push не настроен"));
        }
    }

    /**
     * Returns the session's push tokens. If the request throws or fails an assertion, it returns
     * an empty array, so await conditions can keep polling while registration is still in flight.
     */
    private static JSONArray tokens(AppRun app, String session) {
        try {
            return app.call(session, "GET", "/push/tokens", null).getJSONArray("items");
        } catch (Exception | AssertionError none) {
            return new JSONArray();
        }
    }
}
