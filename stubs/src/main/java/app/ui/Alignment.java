/* Another name of Compose's Alignment.Companion constants (canonical: Q0.b_2). */
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final Q0.Bias centerVertically = Q0.b_2.Q;
    public static final Q0.Bias horizontalStart = Q0.b_2.Z;
}
