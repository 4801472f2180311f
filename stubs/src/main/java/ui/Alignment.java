/* Another name of Compose's Alignment.Companion constants (canonical: Q0.b_2). */
package ui;

/**
 * Holds only vertical-centre, start and top-start, each under several spellings. Compose's
 * Alignment.Companion has fifteen values.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final Q0.Bias CENTER_VERTICALLY = Q0.b_2.Q;
    public static final Q0.Bias centerVertically = Q0.b_2.Q;
    public static final Q0.Bias CenterVertically = Q0.b_2.Q;
    public static final Q0.Bias START = Q0.b_2.Z;
    public static final Q0.Bias start = Q0.b_2.Z;
    public static final Q0.Bias Start = Q0.b_2.Z;
    public static final Q0.Bias TopStart = Q0.b_2.a;
}
