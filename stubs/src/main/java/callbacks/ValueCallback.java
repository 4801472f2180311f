/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback: a thin type of e6.c_2.
 * Implementors write invoke(); b() hands on to it.
 */
package callbacks;

public interface ValueCallback extends e6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
