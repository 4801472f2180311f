/* Stand-in for Material 3's baseline dark colour tokens (the roles the code reads), as packed colour longs. */
package D0;

public final class c_2 {
    /** errorContainer */
    public static final long a = 0xFF8C1D18L << 32;
    /** inverseOnSurface */
    public static final long b = 0xFF322F35L << 32;
    /** inversePrimary */
    public static final long c = 0xFF6750A4L << 32;
    /** inverseSurface */
    public static final long d = 0xFFE6E0E9L << 32;
    /** onError */
    public static final long e = 0xFF601410L << 32;
    /** onErrorContainer */
    public static final long f = 0xFFF9DEDCL << 32;
    /** onSecondary */
    public static final long g = 0xFF332D41L << 32;
    /** onSecondaryContainer */
    public static final long h = 0xFFE8DEF8L << 32;
    /** onTertiary */
    public static final long i = 0xFF492532L << 32;
    /** onTertiaryContainer */
    public static final long j = 0xFFFFD8E4L << 32;
    /** scrim */
    public static final long k = 0xFF000000L << 32;
    /** secondaryContainer */
    public static final long l = 0xFF4A4458L << 32;
    /** surfaceBright */
    public static final long m = 0xFF3B383EL << 32;
    /** surfaceContainerHigh */
    public static final long n = 0xFF2B2930L << 32;
    /** surfaceContainerHighest */
    public static final long o = 0xFF36343BL << 32;
    /** surfaceContainerLow */
    public static final long p = 0xFF1D1B20L << 32;
    /** surfaceContainerLowest */
    public static final long q = 0xFF0F0D13L << 32;
    /** surfaceDim */
    public static final long r = 0xFF141218L << 32;
    /** surfaceContainer */
    public static final long s = 0xFF211F26L << 32;
    /** tertiary */
    public static final long t = 0xFFEFB8C8L << 32;
    /** tertiaryContainer */
    public static final long u = 0xFF633B48L << 32;

    private c_2() {
    }
}
