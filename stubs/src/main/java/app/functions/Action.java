/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action: a thin type of
 * e6.a_2. Implementors write a(), invoke() or run(); each default hands on to the next (run to a).
 */
package app.functions;

public interface Action extends e6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
