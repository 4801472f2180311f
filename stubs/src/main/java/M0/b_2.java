/*
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda (a Function2/3/4 taking
 * the composer and changed flags last) under a group key; invoking it composes the lambda inside
 * its own group so what it remembers is kept per lambda; the layout nodes it opened end when it
 * returns. As e6.e_2/f_2/g_2 it is a Function2/3/4.
 */
package M0;

import E0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements e6.e_2, e6.f_2, e6.g_2, lambdas.ComposableLambda {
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
    @Override
    public Object h(Object composer, Object changed) {
        ((p_2) composer).Y(key);
        int mark = Q0.a_2.mark((p_2) composer);
        Object result = ((Function2) block).invoke(composer, changed);
        Q0.a_2.flush((p_2) composer, mark);
        ((p_2) composer).v();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        int mark = Q0.a_2.mark((p_2) composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        Q0.a_2.flush((p_2) composer, mark);
        ((p_2) composer).v();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).Y(key);
        int mark = Q0.a_2.mark((p_2) composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        Q0.a_2.flush((p_2) composer, mark);
        ((p_2) composer).v();
        return result;
    }
}
