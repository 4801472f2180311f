/*
 * Another name of the app's accent palette in app.chat.banner.ThemeKt (the accent keys with their
 * names, and the accent colour of a key): forwards to it.
 */
package app.theme;

import app.chat.banner.ThemeKt;
import java.util.LinkedHashMap;

public final class AccentPalette {
    public static final LinkedHashMap accents = ThemeKt.themeColors;

    private AccentPalette() {
    }

    public static long color(String key, boolean isDark) {
        return ThemeKt.accentColorFor(key, isDark);
    }
}
