/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name e6.Function2: the same function type
 * as e6.e_2. Implementors write either invoke() or h(); each default hands on to the other.
 */
package e6;

public interface Function2 extends e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
