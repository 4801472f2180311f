/*
 * Stand-in for Compose's ScrollingLogic (the code's i0.I0_2): a the scrollable state, b the
 * overscroll effect (g0.r0_2) or null, d the orientation, g the latest scroll source, h the scroll
 * scope and j the scroll step handed to the overscroll effect. Static a performs one scroll step:
 * the delta along the orientation goes to the state, and what it consumed comes back packed.
 */
package i0;

public final class I0_2 {
    public final ScrollState a;
    public final g0.r0_2 b;
    public final d0_2 d;
    public int g;
    public Object h;
    public final e6.c_2 j;

    public I0_2(ScrollState state, g0.r0_2 overscroll, d0_2 orientation) {
        this.a = state;
        this.b = overscroll;
        this.d = orientation;
        this.j = new e6.c_2() {
            @Override
            public Object b(Object delta) {
                return a(I0_2.this, h, (Long) delta, g);
            }
        };
    }

    /** performScroll(scope, delta, source): the consumed part of delta. */
    public static long a(I0_2 logic, Object scope, long delta, int source) {
        boolean horizontal = logic.d == d0_2.Horizontal;
        float amount = horizontal ? W0.c_2.e(delta) : W0.c_2.f(delta);
        float consumed = logic.a.b(amount);
        return horizontal ? W0.c_2.a(0L, consumed, 2) : W0.c_2.a(0L, consumed, 1);
    }
}
