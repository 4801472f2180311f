/*
 * Stand-in for Compose's PointerInputChange as compiled code reads it (the code's j1.r_2): b uptime,
 * l packed position, d pressed, h previously pressed, k historical changes (j1.d_2), b() consumed.
 */
package j1;

import java.util.List;

public final class r_2 {
    public final long b;
    public final long l;
    public final boolean d;
    public final boolean h;
    public final List<d_2> k;
    private boolean consumed;

    public r_2(long uptime, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        this.b = uptime;
        this.l = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
