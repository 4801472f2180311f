/*
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name e6.c_2 (it extends the real
 * Function1): implementors write
 * b(); as a real Function1 it can be invoked from Kotlin and Kotlin lambdas convert to it.
 */
package e6;

public interface c_2 extends kotlin.jvm.functions.Function1, Q5.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
