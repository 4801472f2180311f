/*
 * Stand-in for kotlin.jvm.functions.Function2 under its minified name e6.e_2: implementors write
 * h(); as a real Function2 it can be invoked from Kotlin and Kotlin lambdas convert to it.
 */
package e6;

public interface e_2 extends kotlin.jvm.functions.Function2, Q5.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
