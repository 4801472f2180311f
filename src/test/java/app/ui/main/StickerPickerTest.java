package app.ui.main;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppRun;

/**
 * The chat's picker syncs the content manifest; every tab opens; a local sticker, an animated
 * emoji and a store sticker are sent to the chat; an unknown search leaves the emoji grid empty;
 * the settings' content check loads a file the manifest gained and then reports it current.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerPickerTest {
    private static final String FILES = "{\"path\":\"motion2/stickers/Wave.gif\",\"url\":\"/content/files/wave\"},"
            + "{\"path\":\"motion2/emoji/dance.gif\",\"url\":\"/content/files/dance\"}";
    private static final String EMOJIS = "\"emojis\":[{\"code\":\"dance\",\"emoji\":\"💃\",\"name\":\"Танец\",\"group\":\"Activities\","
            + "\"animated\":\"motion2/emoji/dance.gif\"}]";

    @Test
    public void pickerSendsLocalAnimatedAndStoreStickersAndTheContentCheckLoadsNewFiles() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            for (String file : new String[]{"wave", "dance", "star"}) {
                app.call(anna, "PUT", "/content/files/" + file, "{\"gif\":\"" + file + "\"}");
            }
            app.call(anna, "PUT", "/content/manifest", "{\"files\":[" + FILES + "]," + EMOJIS + "}");
            app.call(anna, "PUT", "/stickers/catalog", "{\"packs\":[{\"slug\":\"cats\",\"title\":\"Коты\",\"items\":"
                    + "[{\"id\":7,\"code\":\"cat-1\",\"title\":\"Кот машет\"}]}]}");
            String bob = app.register("bob", "secret2");
            long chat = openChat(app, bob);

            app.root.press("Смайлы и стикеры");
            app.await(r -> app.shows("💃"));
            // the smileys tab's search toggle (an icon without a label) opens the search field
            app.root.nodes().stream().filter(n -> n.kind.equals("icon-button") && n.labels.isEmpty()).findFirst()
                    .map(n -> (kotlin.jvm.functions.Function0<?>) n.callback).orElseThrow().invoke();
            app.await(r -> app.root.nodes().toString().contains("Поиск эмодзи"));
            app.root.type("Поиск эмодзи", "нет такого");
            app.await(r -> !app.shows("💃"));
            // a local sticker, an animated emoji and a store sticker, each from its tab (the panel closes on a send)
            String[][] picks = {{"Локальные", "Wave", "[sticker:Wave]"}, {"Анимированные", "Танец", "[emoji:dance]"},
                {"Стикеры", "Кот машет", "[sticker:cat-1]"}};
            for (String[] pick : picks) {
                app.await(r -> app.shows(pick[0]));
                app.root.press(pick[0]);
                app.await(r -> app.shows(pick[1]));
                app.root.press(pick[1]);
                app.await(r -> last(app, bob, chat).equals(pick[2]) && !app.shows(pick[0]));
                app.root.press("Смайлы и стикеры");
            }

            // the manifest gains a file: the content check loads it, and the next check finds it current
            app.call(anna, "PUT", "/content/manifest", "{\"files\":[" + FILES
                    + ",{\"path\":\"stickers/star.svg\",\"url\":\"/content/files/star\"}]," + EMOJIS + "}");
            app.root.press("Смайлы и стикеры");
            // the two stickers show in the history as stickers, and no pick as its marker text
            app.await(r -> app.root.nodes().toString().split("button\\[Стикер ", -1).length == 3);
            assertFalse(app.root.nodes().toString().contains("sticker:") || app.root.nodes().toString().contains("emoji:"));
            app.root.press("Назад");
            app.await(r -> app.shows("Настройки"));
            app.root.press("Настройки");
            app.await(r -> app.shows("Данные и хранилище"));
            app.root.press("Данные и хранилище");
            app.await(r -> app.shows("Проверить обновления контента"));
            app.root.press("Проверить обновления контента");
            app.await(r -> app.shows("Готово: загружено 1, уже актуально 2"));
            app.root.press("Проверить обновления контента");
            app.await(r -> app.shows("Готово: загружено 0, уже актуально 3"));
        }
    }

    /** A manifest that lists no files: the local stickers come from the bundled one (its asset), and the picker shows no error. */
    @Test
    public void aManifestWithoutFilesFallsBackToTheBundledOne() throws Exception {
        try (AppRun app = new AppRun()) {
            String anna = app.register("anna", "secret1");
            app.call(anna, "PUT", "/content/manifest", "{" + EMOJIS + "}");
            openChat(app, app.register("bob", "secret2"));
            app.root.press("Смайлы и стикеры");
            app.await(r -> app.shows("💃"));
            // the packs are read after the emoji (an error would follow them at once)
            Thread.sleep(200);
            AppRun.idle();
            assertFalse(app.shows("manifest.json"));
        }
    }

    /** anna opens bob's direct chat with her, in which he says "Привет"; returns the chat's id. */
    private static long openChat(AppRun app, String bob) throws Exception {
        long chat = app.call(bob, "POST", "/conversations", "{\"type\":\"direct\",\"user_ids\":[1]}").getLong("id");
        app.call(bob, "POST", "/conversations/" + chat + "/messages", "{\"text\":\"Привет\"}");
        app.launch();
        app.signIn("anna", "secret1");
        app.root.press("Привет");
        app.await(r -> app.shows("[Привет "));
        return chat;
    }

    private static String last(AppRun app, String session, long chat) {
        try {
            JSONArray messages = app.call(session, "GET", "/conversations/" + chat + "/messages", null).getJSONArray("messages");
            return messages.getJSONObject(messages.length() - 1).getString("text");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
