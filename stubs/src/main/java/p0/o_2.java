/* Stand-in for the pager's SnapLayoutInfoProvider (the code's p0.o_2): holds its state, layout direction and snap threshold; nothing snaps here. */
package p0;

public final class o_2 {
    public o_2(e_2 state, K1.k_2 layoutDirection, float snapPositionalThreshold) {
    }
}
