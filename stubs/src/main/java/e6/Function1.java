/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name e6.Function1: the same function type
 * as e6.c_2. Implementors write either invoke() or b(); each default hands on to the other.
 */
package e6;

public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
