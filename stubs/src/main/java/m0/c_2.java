/* Stand-in for Compose's LazyLayoutSemanticState(state, isVertical) object (the code's m0.c_2, kind 1: a pager's); it only holds its state. */
package m0;

public final class c_2 implements o0.N_2 {
    public final Object state;
    public final boolean vertical;

    public c_2(Object state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
    }
}
