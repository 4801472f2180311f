/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: a thin type of
 * e6.a_2. Implementors write a(), invoke(), run() or evaluate(); each default hands on to the next
 * (evaluate to a), so whichever one a class writes answers all of them.
 */
package functions;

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
        return evaluate();
    }

    default Object evaluate() {
        return a();
    }
}
