/* Stand-in for Compose foundation's ContextMenuState (the code's h0.n_2): its status in the state a. */
package h0;

public final class n_2 {
    public final E0.MutableState<m_2> a = E0.d_2.R(m_2.CLOSED, E0.Z_2.y);
}
