/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiCallback: a thin type of e6.e_2.
 * Implementors write invoke(); h() hands on to it.
 */
package functions;

public interface BiCallback extends e6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
