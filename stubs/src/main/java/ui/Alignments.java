/* Another name of Compose's Alignment.Companion constants (canonical: Q0.b_2). */
package ui;

/**
 * Gives only vertical-centre and start, mostly under names Compose's Alignment lacks.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final Q0.Bias centerVertically = Q0.b_2.Q;
    public static final Q0.Bias rowVertical = Q0.b_2.Q;
    public static final Q0.Bias cardVertical = Q0.b_2.Q;
    public static final Q0.Bias start = Q0.b_2.Z;
    public static final Q0.Bias columnHorizontal = Q0.b_2.Z;
}
