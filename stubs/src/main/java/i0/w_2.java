/* Stand-in for Compose's DragEvent.DragStopped (the code's i0.w_2): a is the velocity, packed (K1.o_2). */
package i0;

public final class w_2 extends U_2 {
    public final long a;

    public w_2(long velocity) {
        this.a = velocity;
    }
}
