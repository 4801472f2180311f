/* Stand-in for Compose's SemanticsActions keys (the code's w1.j_2). */
package w1;

public final class j_2 {
    private j_2() {
    }

    /** OnClick */
    public static final v_2 b = new v_2("OnClick");
}
