/* Stand-in for Compose's ColorFilter (the code's X0.v_2): wraps the Android colour filter. */
package X0;

public class v_2 {
    public final android.graphics.ColorFilter a;

    public v_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
