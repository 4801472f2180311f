/*
 * Stand-in name for androidx.lifecycle.LifecycleEventObserver (the code's androidx.lifecycle.s_2):
 * c is onStateChanged.
 */
package androidx.lifecycle;

public interface s_2 {
    void c(u_2 source, o_2 event);
}
