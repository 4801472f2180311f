/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, for state
 * machine frames that override invokeSuspend by that name: a thin subclass of W5.c_2.
 */
package frames;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends W5.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
