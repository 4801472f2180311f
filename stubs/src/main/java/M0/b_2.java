/*
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda (a Function2/3/4 taking
 * the composer and changed flags last) under a group key; invoking it composes the lambda inside
 * its own group so what it remembers is kept per lambda.
 */
package M0;

import E0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps in the lambda of this composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    public Object h(p_2 composer, int changed) {
        composer.Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.v();
        return result;
    }

    /** invoke(p1, composer, changed) */
    public Object g(Object p1, p_2 composer, int changed) {
        composer.Y(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.v();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    public Object f(Object p1, Object p2, p_2 composer, int changed) {
        composer.Y(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.v();
        return result;
    }

    public Object invoke(Object composer, Object changed) {
        return h((p_2) composer, (Integer) changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, (p_2) composer, (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, (p_2) composer, (Integer) changed);
    }
}
