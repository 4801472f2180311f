/*
 * Wraps an Action as a coroutine body. invoke makes a copy bound to the given continuation, calls
 * the supplier exactly once and returns whatever it returns.
 */
package app.screens;

import coroutine.ContinuationImpl;
import functions.Action;
import functions.SuspendLambda2;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.camera.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SupplierCoroutine extends ContinuationImpl implements SuspendLambda2 {
    public final Action supplier;

    public SupplierCoroutine(Action action, Continuation continuation) {
        super(2, continuation);
        this.supplier = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SupplierCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SupplierCoroutine(this.supplier, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming resume value is passed to throwOnFailure before the supplier runs.
        AppUtilsKt.throwIfFailure(obj);
        return this.supplier.invoke();
    }
}
