/* Stand-in for Compose's DragEvent (the code's i0.U_2): a is its companion; i0.u_2 (delta) and i0.w_2 (stopped) are the events. */
package i0;

public class U_2 {
    public static final T_2 a = new T_2();
}
