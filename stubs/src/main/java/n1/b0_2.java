/* Stand-in for Compose's ScaleFactor arithmetic (the code's n1.b0_2): i is Size * ScaleFactor. */
package n1;

public final class b0_2 {
    private b0_2() {
    }

    public static long i(long size, long scaleFactor) {
        return W0.c_2.pack(W0.f_2.d(size) * W0.c_2.e(scaleFactor), W0.f_2.b(size) * W0.c_2.f(scaleFactor));
    }
}
