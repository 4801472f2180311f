/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a thin
 * subclass of W5.i for bodies that override invokeSuspend itself.
 */
package W5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
