/* Another name of Compose's Spacer (canonical: l0.d_2.b). */
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Q0.q_2 modifier) {
        l0.d_2.b((E0.p_2) composer, modifier);
    }
}
