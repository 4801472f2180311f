/* Stand-in for the state precondition under the name checks.Checks: forwards to a5.b_2.u (message first). */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        a5.b_2.u(message, expression);
    }
}
