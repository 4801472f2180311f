package online.ralratra.app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import platform.ComposeView;
import server.MessengerServer;

/** J1: the start opens the welcome screen, and signing in there opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MessengerServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        server = new MessengerServer();
        baseUrl = server.start();
        System.setProperty("ralratra.baseUrl", baseUrl);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("ralratra.baseUrl");
    }

    @Test
    public void startShowsTheWelcomeScreenAndSignInOpensTheMainScreen() throws Exception {
        post("/auth/register", "{\"login\":\"anna\",\"password\":\"secret1\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        E0.p_2 root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
        assertTrue(String.valueOf(root.nodes()), shows(root, "ДОБРО ПОЖАЛОВАТЬ") && shows(root, "Создать аккаунт"));

        root.type("Логин или e-mail", "anna");
        root.type("Пароль", "secret1");
        idle();
        root.press("Войти");
        // Signed in: the chat list loads, empty for a new account.
        awaitScreen(root, r -> shows(r, "ЧАТЫ") && shows(r, "Нет чатов"));
    }

    private static boolean shows(E0.p_2 root, String text) {
        return String.valueOf(root.nodes()).contains(text);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run (requests answer on other threads) until the screen matches. */
    private static void awaitScreen(E0.p_2 root, Predicate<E0.p_2> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000L;
        idle();
        while (!done.test(root) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20L);
            idle();
        }
        assertTrue(String.valueOf(root.nodes()), done.test(root));
    }

    private void post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(connection.getResponseCode() < 300);
    }
}
