/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ContentLambda: a thin type of e6.f_2.
 * Implementors write invoke(); g() hands on to it.
 */
package app.functions;

public interface ContentLambda extends e6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
