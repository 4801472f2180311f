/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): extends the real
 * one, so a compiled-style state machine frame is intercepted and resumed by the real machinery;
 * m is invokeSuspend.
 */
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements U5.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return Suspension.toReal(m(result));
    }
}
