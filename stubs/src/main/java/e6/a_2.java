/*
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name e6.a_2: implementors write
 * a(); as a real Function0 it can be invoked from Kotlin and Kotlin lambdas convert to it.
 */
package e6;

public interface a_2 extends kotlin.jvm.functions.Function0, Q5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
