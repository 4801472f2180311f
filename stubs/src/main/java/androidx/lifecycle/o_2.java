/*
 * Stand-in name for androidx.lifecycle.Lifecycle.Event (the code's androidx.lifecycle.o_2), in the
 * served enum's order.
 */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
