/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name e6.Function3: the same function type
 * as e6.f_2. Implementors write either invoke() or g(); each default hands on to the other.
 */
package e6;

public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
