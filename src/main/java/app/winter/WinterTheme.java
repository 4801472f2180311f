/*
 * The holiday look: LocalWinter tells composables whether the winter theme is on (off unless a
 * screen provides it), and Snowfall is the falling-snow layer drawn over a background (with no
 * pixels drawn here, it composes nothing).
 */
package app.winter;

public final class WinterTheme {
    public static final E0.Z0_2 LocalWinter = new E0.Z0_2(() -> Boolean.FALSE);

    private WinterTheme() {
    }

    /** Snowfall(modifier, dense): the snow layer over modifier's area. */
    public static void Snowfall(Q0.q_2 modifier, boolean dense, E0.p_2 composer, int changed, int defaults) {
    }
}
