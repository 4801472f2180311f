/* Stand-in for Compose foundation's ContextMenuState.Status.Open (the code's h0.l_2): the packed offset a it opened at. */
package h0;

public final class l_2 extends m_2 {
    public final long a;

    public l_2(long offset) {
        this.a = offset;
    }
}
