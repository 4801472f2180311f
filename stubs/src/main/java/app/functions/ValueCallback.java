/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback: a thin type of e6.c_2.
 * Implementors write invoke(); b() hands on to it.
 */
package app.functions;

public interface ValueCallback extends e6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
