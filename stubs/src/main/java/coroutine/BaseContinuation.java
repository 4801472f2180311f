/*
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the coroutine
 * package's continuation classes: it extends the real ContinuationImpl, so the real machinery
 * intercepts, resumes and completes these bodies. completion is the continuation resumed when the
 * body finishes; create takes the completion first.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, W5.Suspension.scope(value));
    }
}
