/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: a thin type of
 * e6.a_2 whose implementors write invoke() (app.share.ActionRunner, a button's onClick).
 */
package functions;

public interface Function0 extends e6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
