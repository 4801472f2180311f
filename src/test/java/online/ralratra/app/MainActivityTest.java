package online.ralratra.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** The start opens the welcome screen, and signing in there opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheWelcomeScreenAndSignInOpensTheChatList() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            assertTrue(String.valueOf(app.root.nodes()), app.shows("ДОБРО ПОЖАЛОВАТЬ") && app.shows("Создать аккаунт"));

            app.signIn("anna", "secret1");
            // A new account has no conversations yet.
            assertTrue(app.shows("Здесь пока нет чатов"));
        }
    }
}
