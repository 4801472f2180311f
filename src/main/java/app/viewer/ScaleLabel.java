/*
 * Button content showing a float scale state as a percentage (1.25 shows "125%").
 */
package app.viewer;

public final class ScaleLabel implements e6.f_2 {
    public final E0.i0_2 scale;
    public final int kind;

    public ScaleLabel(E0.i0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        E0.p_2 composer = (E0.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            B0.F5_2.b(Math.round(this.scale.h() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
