/*
 * Fetches stories from the messenger client's "/native/stories" endpoint on a coroutine and hands
 * back the outcome wrapped in a Result. invoke builds a fresh instance through j and runs
 * invokeSuspend with Unit. The request runs directly inside invokeSuspend without suspending, so
 * the method always returns a Result and never the suspended marker. Any throwable from the
 * request becomes a failure value rather than propagating to the caller.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import Q5.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoriesLoader extends SuspendLambda implements Function2 {
    /**
     * Client captured from the creating scope; j copies it into every new instance.
     */
    public final MessengerClient $this_getStories;

    public StoriesLoader(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.$this_getStories = messengerClient;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StoriesLoader) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StoriesLoader(this.$this_getStories, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        MessengerClient messengerClient = this.$this_getStories;
        messengerClient.getClass();
        try {
            // A thrown error is caught below, so callers must inspect the returned Result rather
            // than rely on an exception.
            obj = MessengerClient.executeRequest(messengerClient, "/native/stories", null, null, 30000L, true, true, false, null, null, 454);
        } catch (Throwable th) {
            obj = AppUtilsKt.failureOf(th);
        }
        return new m_2(obj);
    }
}
