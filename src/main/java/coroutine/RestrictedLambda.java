/*
 * Restricted-suspension lambda base that always reports an arity of 2 and describes itself as a
 * lambda when it has no completion.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class RestrictedLambda extends RestrictedContinuation implements FunctionBase {
    public final int arity;

    public RestrictedLambda(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // java.lang.Object
    public final String toString() {
        // With a completion attached, the base continuation's text is used; otherwise f6.w_2.a
        // renders this object and the result is null-checked.
        if (this.completion != null) {
            return super.toString();
        }
        f6.v_2.a.getClass();
        String lambda = f6.w_2.a(this);
        Intrinsics.checkNotNullExpressionValue(lambda, "renderLambdaToString(...)");
        return lambda;
    }
}
