/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name e6.Function0: the same function type
 * as e6.a_2. Implementors write either invoke() or a(); each default hands on to the other.
 */
package e6;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
