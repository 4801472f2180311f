/*
 * Draws a fixed title text through F5_2.b. It calls composer.Q() instead when the flags' low two
 * bits equal 2 and composer.D() is true, e.g. flags 2 may skip while flags 3 always draws.
 */
package app.call;

import B0.F5_2;

public final class RingingContent implements e6.e_2 {
    public static final RingingContent INSTANCE = new RingingContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            F5_2.b("Звонки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }
}
