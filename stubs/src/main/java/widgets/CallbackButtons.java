/*
 * A composable R8 merged under this name that only ActionDispatcher's restart (kind 3) names, with
 * two value callbacks; no first-commit code calls it and its body is not in the first commit, so
 * it composes nothing.
 */
package widgets;

public final class CallbackButtons {
    private CallbackButtons() {
    }

    public static void Content(Object first, Object second, Object composer, int changed) {
    }
}
