package app.ui.main;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/** A web address in the open chat is a link with a preview card, whose title the server stand-in reads from the page it serves. */
@RunWith(RobolectricTestRunner.class)
public class ChatLinkPreviewTest {
    @Test
    public void linkInHistoryShowsPreviewCardFilledByTheServer() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            String bob = app.register("bob", "secret2");
            // Bob uploads a page (the server serves it on loopback) and sends its address to Anna.
            HttpURLConnection upload = (HttpURLConnection) new URL(app.baseUrl + "/uploads").openConnection();
            upload.setRequestMethod("POST");
            upload.setRequestProperty("Cookie", bob);
            upload.setRequestProperty("Content-Type", "text/html; charset=utf-8");
            upload.setDoOutput(true);
            try (OutputStream out = upload.getOutputStream()) {
                out.write("<html><head><title>Поход в горы</title><meta name=\"description\" content=\"Маршрут и список вещей\"></head></html>".getBytes(StandardCharsets.UTF_8));
            }
            String page = app.baseUrl + new JSONObject(new String(upload.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("url");
            long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
            app.call(bob, "POST", "/conversations/" + chat + "/messages", new JSONObject().put("text", "Смотри " + page).toString());

            app.launch();
            app.signIn("anna", "secret1");
            app.await(r -> app.shows("Смотри"));
            app.root.press("Смотри");
            // The card shows the link's host until its preview is fetched.
            app.await(r -> app.shows("[Смотри " + page) && app.shows("Веб-ссылка · 127.0.0.1") && app.shows("Загрузить превью сайта"));
            app.root.press("Загрузить превью сайта");
            app.await(r -> app.shows("Поход в горы") && app.shows("Маршрут и список вещей") && !app.shows("Загрузить превью сайта"));

            // The server answers the same preview to anyone who asks for it.
            assertEquals("Поход в горы", app.call(bob, "POST", "/r3/link-preview", new JSONObject().put("url", page).toString()).getString("title"));
        }
    }
}
