/* Stand-in for the draggable/scrollable delta lambda holder (R8-merged library lambda): mode a and its target b. */
package B0;

public final class k5_2 {
    public final int a;
    public final Object b;

    public k5_2(int mode, Object target) {
        this.a = mode;
        this.b = target;
    }
}
