package app.ui.main;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The settings tab's notifications row opens the account section; a privacy choice and the web
 * notifications switch are saved on the server, and the section shows them again when it reads the
 * server back; another session of the account ends once confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSectionTest {
    @Test
    public void accountSettingsAreStoredOnTheServer() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Настройки");
            app.await(r -> app.shows("Уведомления"));
            app.root.press("Уведомления");
            app.await(r -> app.shows("button[Все selected]") && "switch[ unchecked]".equals(after(app, "Уведомления в вебе")));
            // the first row is the last visit's
            app.root.press("Никто");
            app.await(r -> app.shows("Сохранено") && app.shows("button[Никто selected]"));
            assertEquals("nobody", app.call(anna, "GET", "/account/privacy", null).getString("last_seen"));
            ((kotlin.jvm.functions.Function1<Object, Object>) switchAfter(app, "Уведомления в вебе").callback).invoke(true);
            app.await(r -> "switch[ checked]".equals(after(app, "Уведомления в вебе")));
            for (int i = 0; i < 100 && !app.call(anna, "GET", "/account/preferences", null).getBoolean("desktop"); i++) {
                Thread.sleep(50);
            }
            assertEquals(true, app.call(anna, "GET", "/account/preferences", null).getBoolean("desktop"));

            app.root.press("Назад");
            app.await(r -> app.shows("Конфиденциальность"));
            app.root.press("Конфиденциальность");
            app.await(r -> app.shows("button[Никто selected]") && "switch[ checked]".equals(after(app, "Уведомления в вебе")));

            // the session the registration opened ends once confirmed; this device's stays
            app.await(r -> app.shows("Сеанс 1") && app.shows("Это устройство"));
            app.root.press("Завершить");
            app.await(r -> app.shows("Завершить сеанс?"));
            app.root.press("Подтвердить");
            app.await(r -> !app.shows("Сеанс 1") && app.shows("Это устройство") && !app.shows("Завершить сеанс?"));
        }
    }

    private static E0.p_2.Node switchAfter(AppRun app, String label) {
        List<E0.p_2.Node> nodes = app.root.nodes();
        for (int i = 0; i + 1 < nodes.size(); i++) {
            if (label.equals(nodes.get(i).text)) return nodes.get(i + 1);
        }
        return null;
    }

    private static String after(AppRun app, String label) {
        E0.p_2.Node node = switchAfter(app, label);
        return node == null ? null : String.valueOf(node);
    }
}
