/*
 * Stand-in for Compose's LayoutNodeDrawScope (the code's p1.H): the draw scope of a layout node, over its
 * canvas draw scope a; b draws the node's content, of which there is none here (nothing is drawn).
 */
package p1;

public final class H implements Z0.d_2 {
    public final Z0.b_2 a;

    public H(Z0.b_2 canvas) {
        this.a = canvas;
    }

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    /** drawContent */
    public void b() {
    }
}
