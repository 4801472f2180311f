/*
 * Stand-in for Compose's built-in ContentScale objects (the code's n1.P_2): Fit, Crop and
 * FillBounds, each computing its real scale factor.
 */
package n1;

public final class P_2 implements j_2 {
    static final int FIT = 0, CROP = 1, FILL_BOUNDS = 2;

    private final int mode;

    P_2(int mode) {
        this.mode = mode;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sx = W0.f_2.d(dstSize) / W0.f_2.d(srcSize);
        float sy = W0.f_2.b(dstSize) / W0.f_2.b(srcSize);
        switch (mode) {
            case FIT: {
                float s = Math.min(sx, sy);
                return W0.c_2.pack(s, s);
            }
            case CROP: {
                float s = Math.max(sx, sy);
                return W0.c_2.pack(s, s);
            }
            default:
                return W0.c_2.pack(sx, sy);
        }
    }

    @Override
    public String toString() {
        return mode == FIT ? "Fit" : mode == CROP ? "Crop" : "FillBounds";
    }
}
