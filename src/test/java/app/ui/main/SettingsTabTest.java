package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.camera.PreferencesEditor;
import testing.AppRun;

/**
 * From the chat list the bottom menu opens the settings tab; its interface section stores a
 * theme choice and shows it chosen; its data section shows the cache's size and clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void settingsTabStoresTheThemeAndClearsTheCache() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Настройки");
            app.await(r -> app.shows("Данные и хранилище"));

            app.root.press("Интерфейс");
            app.await(r -> app.shows("Тема приложения"));
            assertFalse(app.shows("Графит selected"));
            app.root.press("Графит");
            app.await(r -> app.shows("Графит selected"));
            // stored where the next start reads it
            assertEquals("graphite", new PreferencesEditor(app.activity).getString("ui.theme"));

            app.root.press("Назад");
            app.await(r -> app.shows("Данные и хранилище"));
            // media the app cached earlier
            File media = new File(app.activity.getCacheDir(), "ralratra-media");
            assertTrue(media.mkdirs());
            Files.write(new File(media, "photo.jpg").toPath(), new byte[3 * 1024 * 1024]);
            app.root.press("Данные и хранилище");
            app.await(r -> "3 МБ".equals(after(r.nodes(), "Изображения и медиа")));

            app.root.press("1024 МБ");
            app.await(r -> app.shows("1024 МБ selected"));
            assertEquals("1024", new PreferencesEditor(app.activity).getString("data.cache_mb"));

            app.root.press("Очистить медиа-кеш");
            app.await(r -> "0 МБ".equals(after(r.nodes(), "Изображения и медиа")));
            assertFalse(media.exists());

            // the next start takes the stored theme (the one-time winter switch has run already)
            app.launch();
            assertEquals("graphite", app.activity.themeState.getValue());
        }
    }

    /** The text recorded right after the text label (a stat line's value). */
    private static String after(List<E0.p_2.Node> nodes, String label) {
        for (int i = 0; i + 1 < nodes.size(); i++) {
            if (label.equals(nodes.get(i).text)) return nodes.get(i + 1).text;
        }
        return null;
    }
}
