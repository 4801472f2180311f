/* Another name of Compose's Alignment.Companion constants (canonical: Q0.b_2). */
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final Q0.Bias CenterVertically = Q0.b_2.Q;
    public static final Q0.Bias Start = Q0.b_2.Z;
}
