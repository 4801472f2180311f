package app.screens;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.AppRun;

/**
 * The drawer's profile QR scan: the camera hands the scanner a decoded profile link, and the
 * scanned user's card comes from the server and its friend request reaches the server; a code that
 * is no profile link is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanHubTest {
    @Test
    public void scannedProfileLinkShowsThatUsersCard() throws Exception {
        try (AppRun app = new AppRun()) {
            String boris = app.register("boris", "secret2");
            long borisId = app.call(boris, "GET", "/bootstrap", null).getJSONObject("me").getLong("id");
            String anna = app.register("anna", "secret1");
            long annaId = app.call(anna, "GET", "/bootstrap", null).getJSONObject("me").getLong("id");
            app.launch();
            app.signIn("anna", "secret1");
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            app.root.press("Меню");
            app.await(r -> app.shows("Сканировать QR профиля"));
            app.root.press("Сканировать QR профиля");
            app.await(r -> app.shows("Найти родных") && app.shows("Вернуться в контакты"));
            scan(app, "hello");
            app.await(r -> app.shows("Сканировать снова") && !app.shows("@boris"));
            app.root.press("Сканировать снова");
            scan(app, "https://profiles.example/profile/" + borisId);
            app.await(r -> app.shows("@boris") && app.shows("Добавить в друзья"));
            app.root.press("Добавить в друзья");
            app.await(r -> app.shows("Заявка отправлена"));
            // boris sees anna's request on her profile
            JSONObject relation = app.call(boris, "GET", "/users/" + annaId + "/profile", null).getJSONObject("relation");
            assertEquals("pending", relation.getString("status"));
            assertEquals(annaId, relation.getLong("from_id"));
        }
    }

    /** What the camera stand-in hands the scanner: a decoded code. */
    private static void scan(AppRun app, String code) throws InterruptedException {
        app.await(r -> r.nodes().stream().anyMatch(n -> "scanner".equals(n.kind)));
        E0.p_2.Node scanner = app.root.nodes().stream().filter(n -> "scanner".equals(n.kind)).findFirst().get();
        ((e6.c_2) scanner.callback).b(code);
    }
}
