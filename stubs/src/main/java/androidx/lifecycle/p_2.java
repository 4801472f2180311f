/*
 * Stand-in name for androidx.lifecycle.Lifecycle.State (the code's androidx.lifecycle.p_2), in the
 * served enum's order; a is isAtLeast.
 */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
