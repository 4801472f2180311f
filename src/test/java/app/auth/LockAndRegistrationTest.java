package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.screens.SavePinCoroutine;
import testing.AppRun;

/** J2/J3: the app lock asks for the PIN at the start; the registration wizard creates an account. */
@RunWith(RobolectricTestRunner.class)
public class LockAndRegistrationTest {
    @Test
    public void lockedAppRefusesAWrongPinAndOpensWithTheRightOne() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");
            // The PIN as the security settings save it (SavePinCoroutine over the session
            // repository's PIN store), then the lock switched on.
            SharedHolder repository = new SharedHolder(new PreferencesEditor(app.activity));
            new SavePinCoroutine(repository, "2468", null).m(Q5.r_2.a);
            ((PreferencesEditor) repository.target).putBoolean("lock.enabled", true);

            app.launch();
            app.await(r -> app.shows("Приложение заблокировано"));
            assertFalse(app.shows("ЧАТЫ"));
            Thread.sleep(450L); // the lock screen ignores taps carried over from the last screen

            app.root.type("PIN", "1111");
            AppRun.idle();
            app.root.press("Разблокировать");
            app.await(r -> app.shows("Введите правильный текущий PIN"));
            assertTrue(app.shows("Приложение заблокировано"));
            assertEquals(1, app.activity.failedAttempts());

            app.root.type("PIN", "2468");
            AppRun.idle();
            app.root.press("Разблокировать");
            app.await(r -> app.shows("ЧАТЫ") && !app.shows("Загрузка…"));
            assertFalse(app.shows("Приложение заблокировано"));
            assertEquals(0, app.activity.failedAttempts());
        }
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

            app.root.type("Код из письма", app.server.mailedCode("boris@example.org"));
            app.root.type("Логин *", "boris");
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
            app.root.press("Создать аккаунт");
            app.await(r -> app.shows("3 из 3 · Аккаунт создан"));

            app.root.press("Перейти ко входу");
            app.await(r -> app.shows("ДОБРО ПОЖАЛОВАТЬ"));
            app.signIn("boris", "a-long-secret-pass");
        }
    }
}
