/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.SuspendLambda2: a thin type of e6.e_2.
 * Implementors write invoke(); h() hands on to it.
 */
package callbacks;

public interface SuspendLambda2 extends e6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
