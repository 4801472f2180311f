/* Stand-in for Compose's SeekableTransitionState observer list holder (the code's f0.L_2): a holds the entries (f0.I_2), b says whether any was added. */
package f0;

public final class L_2 {
    public final G0.d_2 a = new G0.d_2(new Object[16]);
    public final E0.f0_2 b;

    public L_2(E0.f0_2 added) {
        this.b = added;
    }
}
