/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction: a thin type of e6.g_2.
 * Implementors write invoke(); i() hands on to it.
 */
package functions;

public interface QuadFunction extends e6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
