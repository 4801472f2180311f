/*
 * Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (minified name): extends
 * the real one (empty context only); m is invokeSuspend.
 */
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl implements U5.d_2 {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return Suspension.toReal(m(result));
    }
}
