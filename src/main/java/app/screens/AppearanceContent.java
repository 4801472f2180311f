/*
 * Scaffold content of AppHelpers.AppearanceSettingsScreen: the interface switches (bottom menu,
 * menu and bubble transparency, holiday snow and sounds), the chat background choice with a
 * personal photo picked through launcher, and the message size. Each change goes to its state and
 * to the stored settings at once; statusText shows what the photo pick reported.
 */
package app.screens;

import androidx.compose.material3.SwitchKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class AppearanceContent implements e6.f_2 {
    private static final String[][] WALLS = {
        {"nebula", "Туманность"}, {"planet", "Орбита"}, {"forest", "Лес"}, {"mountains", "Горы"},
        {"aurora", "Аврора"}, {"waves", "Волны"}, {"night", "Ночь"}, {"clean", "Чистый"},
    };
    public final int section;
    public final Object session;
    public final MainActivity activity;
    public final c.i launcher;
    public final E0.f0_2 bottomMenu;
    public final E0.f0_2 translucentMenu;
    public final E0.f0_2 translucentBubbles;
    public final E0.f0_2 winterMotion;
    public final E0.f0_2 winterSounds;
    public final E0.f0_2 wallpaper;
    public final E0.f0_2 statusText;
    public final E0.f0_2 fontSize;

    public AppearanceContent(int section, Object session, MainActivity activity, c.i launcher, E0.f0_2 bottomMenu,
            E0.f0_2 translucentMenu, E0.f0_2 translucentBubbles, E0.f0_2 winterMotion, E0.f0_2 winterSounds,
            E0.f0_2 wallpaper, E0.f0_2 statusText, E0.f0_2 fontSize) {
        this.section = section;
        this.session = session;
        this.activity = activity;
        this.launcher = launcher;
        this.bottomMenu = bottomMenu;
        this.translucentMenu = translucentMenu;
        this.translucentBubbles = translucentBubbles;
        this.winterMotion = winterMotion;
        this.winterSounds = winterSounds;
        this.wallpaper = wallpaper;
        this.statusText = statusText;
        this.fontSize = fontSize;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Integer) changed) & 19) == 18 && c.D()) {
            c.Q();
            return Q5.r_2.a;
        }
        PreferencesEditor settings = (PreferencesEditor) ((SharedHolder) session).target;
        text("Интерфейс", c);
        toggle("Нижнее меню", bottomMenu, settings, "ui.bottomMenu", c);
        toggle("Прозрачность меню", translucentMenu, settings, "ui.translucentMenu", c);
        toggle("Прозрачность сообщений", translucentBubbles, settings, "ui.translucentBubbles", c);
        text("Новогоднее настроение", c);
        toggle("Снег и живые гирлянды", winterMotion, settings, "winter.motion", c);
        toggle("Праздничные мелодии", winterSounds, settings, "winter.sounds", c);
        text("Фон чата", c);
        for (String[] wall : WALLS) {
            button(wall[1], new Change(wallpaper, settings, "ui.wallpaper", wall[0]), c);
        }
        button("Своё фото", () -> {
            launcher.launch("image/*");
            return Q5.r_2.a;
        }, c);
        String status = (String) statusText.getValue();
        if (status != null && !status.isEmpty()) {
            text(status, c);
        }
        int size = ((Number) fontSize.getValue()).intValue();
        text("Размер сообщений: " + size, c);
        button("Меньше", new Change(fontSize, settings, "ui.fontSize", (float) AppHelpers.clampInt(size - 1, 13, 21)), c);
        button("Больше", new Change(fontSize, settings, "ui.fontSize", (float) AppHelpers.clampInt(size + 1, 13, 21)), c);
        return Q5.r_2.a;
    }

    private static void text(String text, E0.p_2 c) {
        B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void toggle(String label, E0.f0_2 state, PreferencesEditor settings, String key, E0.p_2 c) {
        text(label, c);
        SwitchKt.Switch((Boolean) state.getValue(), new Toggle(state, settings, key), null, null, true, null, null, c, 0, 120);
    }

    private static void button(String label, e6.a_2 onClick, E0.p_2 c) {
        B0.v4_2.l(onClick, null, true, null, null, null, null, null, null, new Label(label), c, 805306368, 506);
    }

    /** A switch's change: the new value goes to the state and to the stored setting. */
    private static final class Toggle implements e6.c_2 {
        private final E0.f0_2 state;
        private final PreferencesEditor settings;
        private final String key;

        Toggle(E0.f0_2 state, PreferencesEditor settings, String key) {
            this.state = state;
            this.settings = settings;
            this.key = key;
        }

        @Override
        public Object b(Object checked) {
            state.setValue(checked);
            settings.putBoolean(key, (Boolean) checked);
            return Q5.r_2.a;
        }
    }

    /** A button's change: sets the state to value and stores it (a Float size as a whole number). */
    private static final class Change implements e6.a_2 {
        private final E0.f0_2 state;
        private final PreferencesEditor settings;
        private final String key;
        private final Object value;

        Change(E0.f0_2 state, PreferencesEditor settings, String key, Object value) {
            this.state = state;
            this.settings = settings;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            String stored = value instanceof Float size ? String.valueOf(size.intValue()) : (String) value;
            settings.putString(key, stored, true);
            return Q5.r_2.a;
        }
    }

    /** A button's text. */
    private static final class Label implements e6.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            AppearanceContent.text(text, (E0.p_2) composer);
            return Q5.r_2.a;
        }
    }
}
