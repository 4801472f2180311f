/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (minified name): the real one; y is
 * isActive, e is resumeWith, n detaches it from its parent job.
 */
package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl {
    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean y() {
        return isActive();
    }

    public final void e(Object result) {
        resumeWith(Q5.m_2.toKotlinResult(result));
    }

    public final void n() {
        detachChild$kotlinx_coroutines_core();
    }
}
