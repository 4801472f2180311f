/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action: a thin type of e6.Function0 (so e6.a_2).
 * Implementors write invoke(); a() hands on to it.
 */
package callbacks;

public interface Action extends e6.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
