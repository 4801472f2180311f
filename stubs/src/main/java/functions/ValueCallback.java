/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: a thin type of e6.c_2.
 * Implementors write invoke(); b() and write() hand on to it.
 */
package functions;

public interface ValueCallback extends e6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    /** The name DiskCache's writers are called by: invoke. */
    default Object write(Object p1) {
        return invoke(p1);
    }
}
