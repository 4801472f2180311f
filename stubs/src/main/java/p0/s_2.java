/* Stand-in for the pager's semantics properties lambda (the code's p0.s_2): no semantics tree, so it is never run. */
package p0;

public final class s_2 {
    public s_2(boolean vertical, e_2 state, Object coroutineScope) {
    }
}
