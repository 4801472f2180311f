/*
 * Stand-in for Compose's FocusRequester (the code's V0.q_2): b requests focus, which this requester
 * then holds. No view is focused (nothing is drawn).
 */
package V0;

public final class q_2 {
    public boolean focused;

    /** requestFocus */
    public void b() {
        focused = true;
    }
}
