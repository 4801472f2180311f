/*
 * Stand-in for Compose's CanvasDrawScope (the code's Z0.b_2): a DrawScope with a size and a
 * density; its draw calls paint nothing.
 */
package Z0;

public class b_2 implements d_2 {
    /** Packed size (W0.f_2). */
    public long size;
    public float density = 1f;

    @Override
    public long c() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** drawContext: d is its transform. */
    public final O3.s_2 d = O3.s_2.drawContext();
}
