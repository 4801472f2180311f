/* Another name of the app theme's accent palette (canonical: app.chat.banner.ThemeKt): accents maps each accent key to its name, color gives its color for a dark or light theme. */
package app.theme;

import java.util.Map;

import app.chat.banner.ThemeKt;

public final class AccentPalette {
    public static final Map accents = ThemeKt.themeColors;

    private AccentPalette() {
    }

    public static long color(String key, boolean isDark) {
        return ThemeKt.accentColorFor(key, isDark);
    }
}
