package app.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The drawer's help ("Помощь и руководство") opens the offline guide; its search field keeps the
 * topics whose title or text holds the words typed (the guide keeps no server data).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpHubTest {
    @Test
    public void helpFindsTopics() throws Exception {
        try (AppRun app = new AppRun()) {
            app.register("anna", "secret1");
            app.launch();
            app.signIn("anna", "secret1");

            app.root.press("Меню");
            app.await(r -> app.shows("Помощь и руководство"));
            app.root.press("Помощь и руководство");
            app.await(r -> app.shows("Чаты, группы и каналы") && app.shows("Магазин и Premium"));
            app.root.type("Найти функцию", "бонусный");
            app.await(r -> app.shows("Кошелёк") && !app.shows("Чаты, группы и каналы"));
            app.root.press("Назад");
            app.await(r -> app.shows("Непрочитанные"));
        }
    }
}
