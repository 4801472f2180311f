/*
 * Runs the app end to end under Robolectric through AppRun. Each test starts its own app and
 * server, types into fields and presses buttons by their visible text, then waits with await until
 * an expected string appears. The lock tests share launchLocked, which registers, signs in, saves
 * a PIN and a lock timeout in the app protection settings, and relaunches onto the lock screen.
 * unlock types a PIN and waits for one of three outcomes. The other tests cover the registration
 * wizard and sign-in by phone.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.AppRun;

/**
 * Through the first commit's screens: the PIN is set in the security settings
 * (ChannelListContent kind 3), the lock screen is ScreenLambda kind 6, registration runs the
 * social steps (CaptchaLoader, WalletLoadAction, LaunchActionLambda over SocialApiClient), and
 * sign-in takes the login, the phone or the e-mail.
 */
@RunWith(RobolectricTestRunner.class)
public class LockAndRegistrationTest {
    @Test
    public void lockScreenRefusesAWrongPinOpensWithTheRightOneAndWaitsAfterTooManyTries() throws Exception {
        try (AppRun app = new AppRun()) {
            launchLocked(app, "2468", "1 мин");
            // While locked, the chat list's "Непрочитанные" must not be on screen.
            assertFalse(app.shows("Непрочитанные"));

            unlock(app, "1111");
            // A wrong PIN leaves the lock screen up with its error and raises the failure count to
            // 1.
            assertTrue(app.shows("Неверный PIN") && app.shows("С возвращением"));
            assertEquals(1, app.activity.failedAttempts());
            unlock(app, "2468");
            app.await(r -> app.shows("Непрочитанные") && !app.shows("Загрузка…"));
            // A correct unlock resets the failure count to 0.
            assertEquals(0, app.activity.failedAttempts());

            app.launch();
            app.await(r -> app.shows("С возвращением"));
            // Five wrong tries in a row must bring up the "Повторите через" wait.
            for (int i = 1; i <= 5; i++) {
                unlock(app, "1111");
            }
            app.await(r -> app.shows("Повторите через"));
            // The right PIN is typed during the wait. press is expected to throw
            // IllegalArgumentException while the button is off, so reaching the AssertionError
            // means unlock was still offered.
            app.root.type(PIN_FIELD, "2468");
            AppRun.idle();
            try {
                app.root.press("Разблокировать");
                throw new AssertionError("unlock is offered while blocked: " + app.root.nodes());
            } catch (IllegalArgumentException expected) {
                // the button is off until the wait runs out
            }
        }
    }

    @Test
    public void lockComesBackAfterTheTimeoutChosenInTheSecuritySettings() throws Exception {
        try (AppRun app = new AppRun()) {
            launchLocked(app, "2468", "30 сек");
            unlock(app, "2468");
            app.await(r -> app.shows("Непрочитанные"));

            app.controller.pause().stop();
            // Twenty seconds in the background is under the 30 second timeout, so resuming must
            // not lock.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            app.controller.restart().resume();
            AppRun.idle();
            assertFalse(app.shows("С возвращением"));
            app.controller.pause().stop();
            // The count restarts at the second stop: 31 seconds exceeds 30, so the lock screen
            // returns.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            app.controller.restart().resume();
            app.await(r -> app.shows("С возвращением"));
        }
    }

    /** Signs in, sets the PIN and the lock timeout in the settings tab's app protection, and starts the app again. */
    private static void launchLocked(AppRun app, String pin, String timeout) throws Exception {
        app.register("anna", "secret1");
        app.launch();
        app.signIn("anna", "secret1");
        app.root.press("Настройки");
        app.await(r -> app.shows("Защита приложения"));
        app.root.press("Защита приложения");
        app.await(r -> app.shows("PIN И БИОМЕТРИЯ"));
        app.root.press(timeout);
        app.root.type(NEW_PIN_FIELD, pin);
        app.root.type(REPEAT_PIN_FIELD, pin);
        // Idling lets both typed PINs reach the screen before saving.
        AppRun.idle();
        app.root.press("Сохранить PIN");
        app.await(r -> app.shows("Блокировка включена."));

        // Relaunching after the save must open on the lock screen.
        app.launch();
        app.await(r -> app.shows("С возвращением"));
    }

    static final String PIN_FIELD = "PIN приложения";
    static final String NEW_PIN_FIELD = "Новый PIN · 4–12 цифр";
    static final String REPEAT_PIN_FIELD = "Повторите новый PIN";

    /** Enters pin on the lock screen and waits until the check is done (field cleared, or unlocked). */
    private static void unlock(AppRun app, String pin) throws InterruptedException {
        app.root.type(PIN_FIELD, pin);
        AppRun.idle();
        app.root.press("Разблокировать");
        // The field shown with empty contents means a failed check cleared it. Each of the three
        // alternatives ends the wait, so the helper serves right, wrong and blocked tries alike.
        app.await(r -> app.shows("field[" + PIN_FIELD + " ]") || app.shows("Непрочитанные") || app.shows("Повторите через"));
    }

    @Test
    public void registrationConfirmsTheEmailRefusesAWrongCodeAndTheAccountSignsInByEmail() throws Exception {
        try (AppRun app = new AppRun()) {
            app.launch();
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("1 из 3 · Подтвердите почту"));

            app.root.type("Электронная почта", "boris@example.org");
            app.root.press("Получить CAPTCHA");
            app.await(r -> app.shows("Обновить CAPTCHA"));
            // The CAPTCHA answer is taken from the test server for the last CAPTCHA it issued.
            app.root.type("цифр с изображения", app.server.captchaAnswer(app.server.lastCaptchaId()));
            AppRun.idle();
            app.root.press("Получить код на почту");
            app.await(r -> app.shows("2 из 3 · Профиль и безопасность"));
            assertTrue(app.shows("Код отправлен на boris@example.org"));

            String code = app.server.mailedCode("boris@example.org");
            // The wrong code is chosen so it can never equal the mailed one: "111111" if the mail
            // held "000000", otherwise "000000".
            fillProfile(app, code.equals("000000") ? "111111" : "000000", "boris");
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("Код неверен"));
            // Only the code is retyped; the rest of the profile keeps the values fillProfile
            // entered.
            app.root.type("Код из письма", code);
            AppRun.idle();
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("3 из 3 · Аккаунт создан"));

            app.root.press("Перейти ко входу");
            app.await(r -> app.shows("ДОБРО ПОЖАЛОВАТЬ"));
            // Signing in with the address confirms the account accepts its e-mail as a login.
            app.signIn("boris@example.org", "a-long-secret-pass");
        }
    }

    @Test
    public void signInTakesThePhoneNumber() throws Exception {
        try (AppRun app = new AppRun()) {
            // The account is made directly through the server's register call with a phone,
            // skipping the wizard.
            app.call("", "POST", "/auth/register",
                    new JSONObject().put("login", "vera").put("password", "secret1").put("phone", "+79990001122").toString());
            app.launch();
            app.signIn("+79990001122", "secret1");
        }
    }

    /** Fills the wizard's second step for an adult and ticks terms and privacy. */
    private static void fillProfile(AppRun app, String code, String login) {
        app.root.type("Код из письма", code);
        app.root.type("Уникальный логин *", login);
        app.root.type("Имя или ник", "Борис");
        app.root.type("Дата рождения", "1990-05-17");
        app.root.type("Пароль *", "a-long-secret-pass");
        app.root.type("Повторите пароль", "a-long-secret-pass");
        AppRun.idle();
        // The checkboxes in order: show password, terms, privacy.
        for (int i = 0; i < 3; i++) {
            // Idling after each press lets the ticked box redraw before the next press.
            app.root.press("unchecked");
            AppRun.idle();
        }
    }
}
