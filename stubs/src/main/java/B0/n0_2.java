/*
 * Stand-in for Material 3's ColorSchemeKt: LocalColorScheme and lightColorScheme (baseline light
 * colours for the roles a caller leaves out).
 */
package B0;

public final class n0_2 {
    /** LocalColorScheme, defaulting to the baseline light scheme. */
    public static final E0.Z0_2 a = new E0.Z0_2(() -> light(lightRoles()));

    /** Baseline light roles as ARGB, in ColorScheme order. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    private n0_2() {
    }

    static ColorScheme light(long[] c) {
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    static long[] lightRoles() {
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) c[i] = X0.P_2.d(LIGHT[i]);
        return c;
    }

    /** lightColorScheme with the roles this code passes; a set bit in defaults keeps the baseline role. */
    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant, int defaults) {
        // Unlike lightColorScheme, which accepts every role, this stub takes only fourteen roles.
        // Every other role keeps its baseline entry from lightRoles(), apart from surfaceTint
        // (index 19), which follows a passed primary. A set bit n keeps baseline role n; for
        // example, defaults = 1 << 5 keeps the baseline secondary.
        long[] c = lightRoles();
        if ((defaults & (1 << 0)) == 0) c[0] = primary;
        if ((defaults & (1 << 1)) == 0) c[1] = onPrimary;
        if ((defaults & (1 << 2)) == 0) c[2] = primaryContainer;
        if ((defaults & (1 << 3)) == 0) c[3] = onPrimaryContainer;
        if ((defaults & (1 << 5)) == 0) c[5] = secondary;
        if ((defaults & (1 << 13)) == 0) c[13] = background;
        if ((defaults & (1 << 14)) == 0) c[14] = onBackground;
        if ((defaults & (1 << 15)) == 0) c[15] = surface;
        if ((defaults & (1 << 16)) == 0) c[16] = onSurface;
        if ((defaults & (1 << 17)) == 0) c[17] = surfaceVariant;
        if ((defaults & (1 << 18)) == 0) c[18] = onSurfaceVariant;
        if ((defaults & (1 << 22)) == 0) c[22] = error;
        if ((defaults & (1 << 26)) == 0) c[26] = outline;
        if ((defaults & (1 << 27)) == 0) c[27] = outlineVariant;
        if ((defaults & 1) == 0) c[19] = primary;
        return light(c);
    }
}
