/* Stand-in for the code's z3.g_2, a minified holder of an icon cache: a keeps Icons.Filled.Schedule once a caller has built it. */
package z3;

public final class g_2 {
    public static d1.f_2 a;

    private g_2() {
    }
}
