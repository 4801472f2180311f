/*
 * Coroutine body that turns a stored registration outcome into a status message and passes it to
 * onResult. invoke builds a fresh instance bound to the given continuation through create, then
 * runs it at once with Unit. The body finishes without suspending.
 */
package app.push;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;

import app.util.HashingUtils;

import coroutine.ContinuationImpl;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusMessageCoroutine extends ContinuationImpl implements Function2 {
    public final Function1 $onResult;
    /**
     * Stored as a Serializable; Q5.m_2.a extracts a Throwable from it, and a null Throwable means
     * success.
     */
    public final Serializable $result;
    public final SharedHolder $shared;

    public StatusMessageCoroutine(Function1 valueCallback, Serializable serializable, SharedHolder sharedHolder, Continuation continuation) {
        super(2, continuation);
        this.$onResult = valueCallback;
        this.$result = serializable;
        this.$shared = sharedHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusMessageCoroutine) create((Continuation) obj2, (o6.x) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.BaseContinuation
    public final Continuation create(Continuation continuation, Object obj) {
        Serializable serializable = this.$result;
        SharedHolder sharedHolder = this.$shared;
        // The copy keeps the captured callback, result and holder; only the continuation changes.
        return new StatusMessageCoroutine(this.$onResult, serializable, sharedHolder, continuation);
    }

    @Override // coroutine.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Serializable serializable = this.$result;
        Throwable exceptionOrNull = Q5.m_2.a(serializable);
        // There are three outcomes. With no error and notifications enabled, the message says the
        // device is registered. With no error and notifications off, it says notifications are
        // disabled. With an error, a registration-error prefix is joined with the exception
        // message.
        this.$onResult.invoke(exceptionOrNull == null ? this.$shared.areNotificationsEnabled() ? "Устройство зарегистрировано. Доставка требует работающего push-сервиса на сервере." : "Уведомления выключены" : HashingUtils.concat("Ошибка регистрации: ", exceptionOrNull.getMessage()));
        return Unit.INSTANCE;
    }
}
