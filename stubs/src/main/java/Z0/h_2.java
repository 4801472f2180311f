/*
 * Stand-in for Compose's Stroke draw style (the code's Z0.h_2): width, miter, cap and join, with
 * the compiled defaults mask (bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter, bit 4 no effect).
 */
package Z0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
