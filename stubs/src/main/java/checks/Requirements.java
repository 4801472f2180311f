/* Stand-in for the state precondition under the name checks.Requirements: forwards to a5.b_2.u (message first). */
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void check(String message, boolean expression) {
        a5.b_2.u(message, expression);
    }
}
