/*
 * Stand-in for kotlin.jvm.functions.Function4 under its minified name e6.g_2: implementors write
 * i(); as a real Function4 it can be invoked from Kotlin and Kotlin lambdas convert to it.
 */
package e6;

public interface g_2 extends kotlin.jvm.functions.Function4, Q5.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
