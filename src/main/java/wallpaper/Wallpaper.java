/*
 * The chat list's wallpaper, chosen by name in the settings (ui.wallpaper, "nebula" by default).
 * Drawing is plain here: no pixels.
 */
package wallpaper;

public final class Wallpaper {
    private Wallpaper() {
    }

    public static void Draw(String name, Q0.q_2 modifier, E0.p_2 composer, int changed) {
    }
}
