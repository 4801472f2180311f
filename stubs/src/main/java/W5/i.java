/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name, canonical): like the
 * real one, a real ContinuationImpl with the suspend-function arity (it does not extend it, as its
 * subclasses implement the raw Function2 that the real one's FunctionBase<Object> excludes), so
 * launch, async and withContext run these bodies. m is invokeSuspend, j is create (completion
 * first), h is invoke; the bridges hand real continuations and scopes over as U5.d_2 / o6.x and
 * translate the suspension marker.
 */
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i extends ContinuationImpl implements U5.d_2, FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The body (invokeSuspend). */
    public abstract Object m(Object result);

    /** A fresh copy bound to completion (create); subclasses override one of the three forms. */
    public Continuation j(Continuation completion, Object value) {
        return j(Suspension.wrap(completion), value);
    }

    public U5.d_2 j(U5.d_2 completion, Object value) {
        return (U5.d_2) j((U5.Continuation) completion, value);
    }

    public U5.Continuation j(U5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion), for subclasses written against e6.e_2. */
    public Object h(Object receiver, Object completion) {
        return ((i) j((Continuation) completion, receiver)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Suspension.toReal(m(result));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, Suspension.scope(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return Suspension.toReal(h(Suspension.scope(receiver), Suspension.wrap((Continuation) completion)));
    }
}
