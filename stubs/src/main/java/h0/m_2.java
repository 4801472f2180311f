/* Stand-in for Compose foundation's ContextMenuState.Status (the code's h0.m_2): open (h0.l_2) or closed. */
package h0;

public class m_2 {
    /** Status.Closed */
    public static final m_2 CLOSED = new m_2();
}
