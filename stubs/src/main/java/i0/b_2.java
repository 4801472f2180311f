/* Stand-in for Compose's LazyLayoutBeyondBoundsInfo (the code's i0.b_2): a holds its intervals (o0.m_2). */
package i0;

public final class b_2 {
    public final G0.d_2 a = new G0.d_2(new Object[16]);
}
