package app.screens;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * J16: the gallery opens from the drawer's "Мой профиль" and lists the entries the server holds
 * for me (posted to /native/gallery), each shown by its upload's name.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    @Test
    public void galleryListsWhatTheServerHolds() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            long media = app.call(anna, "POST", "/uploads", "{\"photo\":1}").getLong("id");
            app.call(anna, "POST", "/native/gallery", "{\"media_id\":" + media + ",\"caption\":\"Закат\"}");
            app.launch();
            app.signIn("anna", "secret1");
            assertFalse(app.shows("file"));

            app.root.press("Меню");
            app.await(r -> app.shows("Мой профиль"));
            app.root.press("Мой профиль");
            app.await(r -> app.shows("file"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
        }
    }
}
