/* Stand-in for Compose's SemanticsPropertiesKt (the code's w1.u_2): a is its $$delegatedProperties array, which callers read but never index. */
package w1;

public final class u_2 {
    private u_2() {
    }

    public static final l6.d_2[] a = new l6.d_2[0];
}
