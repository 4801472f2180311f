/* Stand-in for Compose's DragEvent.DragDelta (the code's i0.u_2): a is the delta, a packed Offset. */
package i0;

public final class u_2 extends U_2 {
    public final long a;

    public u_2(long delta) {
        this.a = delta;
    }
}
