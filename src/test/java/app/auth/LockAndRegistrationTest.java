package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
}
