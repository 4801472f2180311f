/* Stand-in for a Compose lazy layout beyond-bounds interval (the code's o0.m_2): a start, b end (inclusive). */
package o0;

public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
