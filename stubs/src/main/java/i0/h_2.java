/* Stand-in for Compose's LocalOverscrollFactory (the code's i0.h_2.a): an overscroll effect unless provided. */
package i0;

public final class h_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(e_2::new);

    private h_2() {
    }
}
