/*
 * Test helper: runs the app as the start does, against the server stand-in. Starts the server and
 * points the app at it, registers accounts over HTTP, launches MainActivity under Robolectric, signs
 * in through the welcome screen and lets the main looper run until the screen shows what a test waits
 * for.
 */
package testing;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import online.ralratra.app.MainActivity;
import platform.ComposeView;
import server.MessengerServer;

public final class AppRun implements AutoCloseable {
    public final MessengerServer server = new MessengerServer();
    public final String baseUrl;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public E0.p_2 root;

    public AppRun() throws Exception {
        baseUrl = server.start();
        System.setProperty("ralratra.baseUrl", baseUrl);
        // FileProvider keeps each authority's folders in a static map, which outlives the data folder of one test
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty("ralratra.baseUrl");
    }

    /** Registers an account on the server stand-in, as the registration screen's last step does; returns its session cookie. */
    public String register(String login, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/auth/register").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"login\":\"" + login + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(connection.getResponseCode() < 300);
        return connection.getHeaderField("Set-Cookie").split(";")[0];
    }

    /** Calls the server stand-in as the user of session (another user's app would); returns the JSON answer. */
    public JSONObject call(String session, String method, String path, String json) throws Exception {
        return call(session, method, path, json, "application/json");
    }

    /** The same with the body's content type (an upload: "image/png"). */
    public JSONObject call(String session, String method, String path, String json, String type) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Cookie", session);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", type);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertTrue(path, connection.getResponseCode() < 300);
        try (java.io.InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Launches MainActivity (create, start, resume, visible) and takes its composed root. */
    public E0.p_2 launch() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        activity = controller.get();
        root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
        return root;
    }

    /** Signs in through the welcome screen's form and waits for the chat list to load (its rows, or its empty line). */
    public void signIn(String login, String password) throws InterruptedException {
        root.type("Логин или e-mail", login);
        root.type("Пароль", password);
        idle();
        root.press("Войти");
        await(r -> shows("Непрочитанные") && (shows("Действия: ") || shows("Здесь пока нет чатов")));
    }

    /** Presses the index-th enabled button that carries no label (the first commit draws none for it). */
    public void pressUnlabelled(int index) {
        root.nodes().stream().filter(n -> n.kind.equals("button") && n.labels.isEmpty() && n.callback != null).skip(index).findFirst()
                .map(n -> (kotlin.jvm.functions.Function0<?>) n.callback).orElseThrow().invoke();
    }

    public boolean shows(String text) {
        return String.valueOf(root.nodes()).contains(text);
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main looper run (requests answer on other threads) until the screen matches; its clock
     * moves on as time passes, so delays on the main thread end.
     */
    public void await(Predicate<E0.p_2> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000L;
        idle();
        while (!done.test(root) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20L);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20L));
        }
        assertTrue(String.valueOf(root.nodes()), done.test(root));
    }
}
