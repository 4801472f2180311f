/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action: a thin type of
 * e6.a_2. Implementors write invoke() or run(); each default hands on to the other.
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
        return invoke();
    }
}
