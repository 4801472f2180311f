package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.AppRun;

/** J2/J3: the app lock asks for the PIN at the start; the registration wizard creates an account. */
@RunWith(RobolectricTestRunner.class)
public class LockAndRegistrationTest {
    @Test
    public void lockedAppRefusesAWrongPinAndOpensWithTheRightOne() throws Exception {
        try (AppRun app = new AppRun()) {
            launchLocked(app, "2468");
            assertFalse(app.shows("Непрочитанные"));

            unlock(app, "1111");
            assertTrue(app.shows("Введите правильный текущий PIN") && app.shows("Приложение заблокировано"));
            assertEquals(1, app.activity.failedAttempts());

            unlock(app, "2468");
            app.await(r -> app.shows("Непрочитанные"));
            assertFalse(app.shows("Приложение заблокировано"));
            assertEquals(0, app.activity.failedAttempts());
        }
    }

    @Test
    public void lockComesBackAfterTheTimeoutAndFiveWrongPinsBlockEvenTheRightOne() throws Exception {
        try (AppRun app = new AppRun()) {
            launchLocked(app, "2468");
            unlock(app, "2468");
            app.await(r -> app.shows("Непрочитанные"));

            // Away shorter than the default timeout (60 s): still open; longer: locked again.
            app.controller.pause().stop();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            app.controller.restart().resume();
            AppRun.idle();
            assertFalse(app.shows("Приложение заблокировано"));
            app.controller.pause().stop();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            app.controller.restart().resume();
            app.await(r -> app.shows("Приложение заблокировано"));
            Thread.sleep(450L);

            for (int i = 1; i <= 5; i++) {
                unlock(app, "1111");
                assertEquals(i % 5, app.activity.failedAttempts());
            }
            unlock(app, "2468");
            assertTrue(app.shows("Слишком много попыток. Подождите 30 секунд.") && app.shows("Приложение заблокировано"));
        }
    }

    /** Signs in, sets the PIN in the settings tab's app protection (which switches the lock on) and starts the app again. */
    private static void launchLocked(AppRun app, String pin) throws Exception {
        app.register("anna", "secret1");
        app.launch();
        app.signIn("anna", "secret1");
        app.root.press("Настройки");
        app.await(r -> app.shows("Защита приложения"));
        app.root.press("Защита приложения");
        app.await(r -> app.shows("Задать PIN-код"));
        app.root.type("Новый PIN (4–12 цифр)", pin);
        app.root.type("Повторите PIN", pin);
        AppRun.idle();
        app.root.press("Сохранить PIN");
        app.await(r -> app.shows("PIN-код сохранён"));

        app.launch();
        app.await(r -> app.shows("Приложение заблокировано"));
        Thread.sleep(450L); // the lock screen ignores taps carried over from the last screen
    }

    /** Enters pin on the lock screen and waits until the check is done (field open and cleared, or unlocked). */
    private static void unlock(AppRun app, String pin) throws InterruptedException {
        app.root.type("PIN", pin);
        AppRun.idle();
        app.root.press("Разблокировать");
        app.await(r -> app.shows("field[PIN ]") || app.shows("Непрочитанные"));
    }

    @Test
    public void registrationWizardConfirmsTheEmailAndCreatesTheAccount() throws Exception {
        try (AppRun app = new AppRun()) {
            app.launch();
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("1 из 3 · Подтвердите почту"));

            app.root.press("Получить изображение");
            app.await(r -> app.shows("Обновить изображение"));
            String captcha = app.server.captchaAnswer(app.server.lastCaptchaId());
            app.root.type("Цифры с изображения", captcha);
            AppRun.idle();
            // An empty e-mail leaves the code unsendable.
            try {
                app.root.press("Отправить код на почту");
                fail("sending is offered without an e-mail: " + app.root.nodes());
            } catch (IllegalArgumentException expected) {
                // the button is disabled
            }
            app.root.type("Электронная почта", "boris@example.org");
            AppRun.idle();
            app.root.press("Отправить код на почту");
            app.await(r -> app.shows("2 из 3 · Профиль и безопасность"));
            assertTrue(app.shows("Код отправлен на boris@example.org"));

            fillProfile(app, app.server.mailedCode("boris@example.org"), "boris");
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("3 из 3 · Аккаунт создан"));

            app.root.press("Перейти ко входу");
            app.await(r -> app.shows("ДОБРО ПОЖАЛОВАТЬ"));
            app.signIn("boris", "a-long-secret-pass");
        }
    }

    @Test
    public void registrationRefusesAWrongCaptchaAWrongCodeAndATakenLogin() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("boris", "secret1");
            app.launch();
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("1 из 3"));
            app.root.type("Электронная почта", "boris@example.org");
            app.root.press("Получить изображение");
            app.await(r -> app.shows("Обновить изображение"));
            String captcha = app.server.captchaAnswer(app.server.lastCaptchaId());
            app.root.type("Цифры с изображения", captcha.equals("000000") ? "111111" : "000000");
            AppRun.idle();
            app.root.press("Отправить код на почту");
            // A captcha is good for one try: after a wrong answer a new image is needed.
            app.await(r -> app.shows("Неверные цифры с картинки") && app.shows("Получить изображение"));
            app.root.press("Получить изображение");
            app.await(r -> app.shows("Обновить изображение"));
            app.root.type("Цифры с изображения", app.server.captchaAnswer(app.server.lastCaptchaId()));
            AppRun.idle();
            app.root.press("Отправить код на почту");
            app.await(r -> app.shows("2 из 3"));

            String code = app.server.mailedCode("boris@example.org");
            fillProfile(app, code.equals("000000") ? "111111" : "000000", "boris");
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("Неверный код из письма"));
            app.root.type("Код из письма", code);
            AppRun.idle();
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("Логин уже используется"));
            // The code still holds for another login.
            app.root.type("Логин *", "boris2");
            AppRun.idle();
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("3 из 3 · Аккаунт создан"));
        }
    }

    /** Fills the wizard's second step for an adult and ticks terms and privacy. */
    private static void fillProfile(AppRun app, String code, String login) {
        app.root.type("Код из письма", code);
        app.root.type("Логин *", login);
        app.root.type("Имя или ник", "Борис");
        app.root.type("Дата рождения", "1990-05-17");
        app.root.type("Пароль *", "a-long-secret-pass");
        app.root.type("Повторите пароль", "a-long-secret-pass");
        AppRun.idle();
        // The checkboxes in order: show password, terms, privacy.
        for (int i = 0; i < 3; i++) {
            app.root.press("unchecked");
            AppRun.idle();
        }
    }
}
