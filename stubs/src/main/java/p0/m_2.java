/* Stand-in for Compose's PagerBeyondBoundsState (the code's p0.m_2): nothing lies beyond bounds here. */
package p0;

public final class m_2 {
    public m_2(e_2 state, int beyondViewportPageCount) {
    }
}
