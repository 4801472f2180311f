/*
 * Stand-in for kotlin.jvm.functions.Function3 under its minified name e6.f_2: implementors write
 * g(); as a real Function3 it can be invoked from Kotlin and Kotlin lambdas convert to it.
 */
package e6;

public interface f_2 extends kotlin.jvm.functions.Function3, Q5.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
