/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name e6.Function4: the same function type
 * as e6.g_2. Implementors write either invoke() or i(); each default hands on to the other.
 */
package e6;

public interface Function4 extends g_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
