/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, for bodies
 * that override create (completion first) and invokeSuspend by those names: a thin subclass of
 * W5.i.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends W5.i {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
