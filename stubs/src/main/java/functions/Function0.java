/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: a thin name of
 * e6.Function0 whose implementors write invoke() (app.share.ActionRunner, a button's onClick).
 */
package functions;

public interface Function0 extends e6.Function0 {
    @Override
    Object invoke();
}
