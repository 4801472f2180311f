/* Stand-in for Compose's Fill draw style (the code's Z0.g_2); a is the one instance. */
package Z0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
