/*
 * Puts a screen into its fallback display by setting the loading state to true and the status
 * state to a fixed message. invoke creates a copy bound to the continuation and runs the body
 * once. It always returns Unit, whatever the body returns.
 */
package app.screens;

import coroutine.ContinuationImpl;
import functions.SuspendLambda2;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.camera.AppUtilsKt;
import app.state.StateUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EngineUnavailableCoroutine extends ContinuationImpl implements SuspendLambda2 {
    public final MutableState loading;
    public final MutableState status;

    public EngineUnavailableCoroutine(MutableState loading, MutableState status, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EngineUnavailableCoroutine engineUnavailableCoroutine = (EngineUnavailableCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        engineUnavailableCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EngineUnavailableCoroutine(this.loading, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // Both writes go to MutableState instances owned by the caller. The loading flag is set to
        // true here rather than cleared, and the status text is replaced in full.
        StateUtils.setBoolean(this.loading, true);
        this.status.setValue("\u0414\u0432\u0438\u0436\u043e\u043a \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u00b7 \u0440\u0435\u0437\u0435\u0440\u0432 2D");
        return Unit.INSTANCE;
    }
}
