/*
 * Stand-in for Compose's TextLayoutResultProxy (the code's t0.E0_2): the layout result in a.
 */
package t0;

public final class E0_2 {
    public final y1.H a;

    public E0_2(y1.H value) {
        this.a = value;
    }
}
