/*
 * Intercepted continuation base that also acts as a function object: it stores the arity given by
 * the subclass and renders itself through f6.w_2.a when no completion is set.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends InterceptedContinuation implements FunctionBase {
    public final int arity;

    public ContinuationImpl(int arity, Continuation continuation) {
        super(continuation);
        // StatusMessageCoroutine passes 2 here, matching its two-argument invoke.
        this.arity = arity;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // java.lang.Object
    public final String toString() {
        if (this.completion != null) {
            return super.toString();
        }
        f6.v_2.a.getClass();
        String lambda = f6.w_2.a(this);
        Intrinsics.checkNotNullExpressionValue(lambda, "renderLambdaToString(...)");
        return lambda;
    }
}
