/* Stand-in for SnapPosition.Start (minified j0.m_2; c is the instance): pages rest at the start edge. */
package j0;

public final class m_2 implements n_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
