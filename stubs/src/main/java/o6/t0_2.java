/*
 * Stands in for kotlinx.coroutines.StandaloneCoroutine (minified name): the job that launch
 * returns, a real AbstractCoroutine whose body receives it as its scope.
 */
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class t0_2 extends AbstractCoroutine implements m0_2, x {
    public t0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
