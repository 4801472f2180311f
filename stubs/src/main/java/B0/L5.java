/*
 * Stand-in for Material 3's Typography: the fifteen text styles in the library's order
 * (a = displayLarge ... o = labelSmall), plain value holders. The invented
 * material.ThemeTokens, TextStyles, TypographySet, TypeScale and app.theme.ThemeTokens are its other names.
 */
package B0;

import D1.k_2;
import y1.K_2;

public final class L5 extends material.ThemeTokens {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The baseline type scale. */
    L5() {
        this(null, null, null, null, null, null, null, null, -1);
    }

    /**
     * Typography(displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge,
     * bodyMedium, labelLarge); a set bit in defaults (by position in the full list) keeps the baseline.
     */
    public L5(K_2 displaySmall, K_2 headlineMedium, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium,
            K_2 bodyLarge, K_2 bodyMedium, K_2 labelLarge, int defaults) {
        this(styles(displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, defaults));
    }

    private L5(K_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    private static K_2[] styles(K_2 displaySmall, K_2 headlineMedium, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium,
            K_2 bodyLarge, K_2 bodyMedium, K_2 labelLarge, int defaults) {
        k_2 normal = k_2.g, medium = k_2.x;
        return new K_2[] {
                style(57, 64, normal),
                style(45, 52, normal),
                pick(defaults, 2, displaySmall, style(36, 44, normal)),
                style(32, 40, normal),
                pick(defaults, 4, headlineMedium, style(28, 36, normal)),
                pick(defaults, 5, headlineSmall, style(24, 32, normal)),
                pick(defaults, 6, titleLarge, style(22, 28, normal)),
                pick(defaults, 7, titleMedium, style(16, 24, medium)),
                style(14, 20, medium),
                pick(defaults, 9, bodyLarge, style(16, 24, normal)),
                pick(defaults, 10, bodyMedium, style(14, 20, normal)),
                style(12, 16, normal),
                pick(defaults, 12, labelLarge, style(14, 20, medium)),
                style(12, 16, medium),
                style(11, 16, medium)};
    }

    /** bodySmall, as the Kotlin callers read it. */
    public K_2 a() {
        return l;
    }

    /** headlineSmall, as the Kotlin callers read it. */
    public K_2 b() {
        return f;
    }

    /** titleMedium, as the Kotlin callers read it. */
    public K_2 c() {
        return h;
    }

    private static K_2 pick(int defaults, int bit, K_2 given, K_2 baseline) {
        return (defaults & (1 << bit)) == 0 ? given : baseline;
    }

    /** A baseline style: size and line height in sp (packed as Compose text units), colour unspecified. */
    private static K_2 style(int size, int lineHeight, k_2 weight) {
        return new K_2(0x10L, sp(size), weight, null, 0L, 0, sp(lineHeight), 0);
    }

    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
