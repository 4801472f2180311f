/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher as the code's b.w_2 names it. System back
 * is the root's "back" control (e7.b_2.a), so nothing here makes one; this is the shape its callers read.
 */
package b;

public abstract class w_2 {
    /** updateEnabledCallbacks */
    public abstract void e();
}
