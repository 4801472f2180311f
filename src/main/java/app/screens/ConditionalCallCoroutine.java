/*
 * Coroutine body that signals a channel once, and only when enabled. invoke creates a copy tied to
 * the continuation, runs it immediately and returns Unit, and nothing in the body suspends.
 */
package app.screens;

import coroutine.ContinuationImpl;
import functions.SuspendLambda2;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.camera.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import channels.SignalChannel;
import kotlin.Unit;

public final class ConditionalCallCoroutine extends ContinuationImpl implements SuspendLambda2 {
    public final boolean enabled;
    public final SignalChannel callback;

    public ConditionalCallCoroutine(boolean enabled, SignalChannel channel, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalCallCoroutine conditionalCallCoroutine = (ConditionalCallCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        conditionalCallCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConditionalCallCoroutine(this.enabled, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Unit unit = Unit.INSTANCE;
        // When enabled is false, the channel is left untouched. When it is true, Unit is offered
        // to the channel and offer's return value is ignored.
        if (this.enabled) {
            this.callback.offer(unit);
        }
        return unit;
    }
}
