/*
 * Stand-in for Compose's PointerInputChange (the code's j1.r_2; the Kotlin name PointerInputChange
 * aliases it): b uptime, l packed position (W0.c_2), d pressed, h previously pressed, k historical
 * changes (j1.d_2), b() consumed; the readable members are what Kotlin gesture code reads.
 */
package j1;

import java.util.List;

public final class r_2 {
    public final long id;
    public final long b;
    public final long l;
    public final long previousPositionPacked;
    public final boolean d;
    public final boolean h;
    public final List<d_2> k;
    private boolean consumed;

    public r_2(long id, long uptime, long position, long previousPosition, boolean pressed, boolean previousPressed, List<d_2> historical) {
        this.id = id;
        this.b = uptime;
        this.l = position;
        this.previousPositionPacked = previousPosition;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean getPressed() {
        return d;
    }

    public boolean getPreviousPressed() {
        return h;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(W0.c_2.e(l), W0.c_2.f(l));
    }

    public androidx.compose.ui.geometry.Offset getPreviousPosition() {
        return new androidx.compose.ui.geometry.Offset(W0.c_2.e(previousPositionPacked), W0.c_2.f(previousPositionPacked));
    }
}
