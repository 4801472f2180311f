/*
 * Stand-in for the compiled pointer-input body of Compose foundation's contextMenuGestures (the
 * code's h0.d_2): a right click opens the state's menu at its position. No pointer events arrive
 * here, so the body only keeps its state.
 */
package h0;

public final class d_2 {
    public final n_2 state;

    public d_2(n_2 state, Object continuation) {
        this.state = state;
    }
}
