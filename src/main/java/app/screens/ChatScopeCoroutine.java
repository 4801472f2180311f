/*
 * Coroutine body that fetches a map style through the client, turns it into style JSON with
 * MapStyles.buildStyleJson, and wraps the outcome in Q5.m_2. j copies viewModel into a fresh
 * instance and stores the scope there; invoke runs m on that copy with Unit. m never suspends, and
 * any Throwable from the fetch or the conversion becomes a failure value.
 */
package app.screens;

import app.map.MapStyles;
import app.messenger.MessengerClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatScopeCoroutine extends W5.i implements Function2 {
    public Object scope;
    public final MessengerClient viewModel;

    public ChatScopeCoroutine(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messengerClient;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChatScopeCoroutine) this.j((Continuation) continuation, (CoroutineScope) coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object coroutineScope) {
        ChatScopeCoroutine continuationImpl = new ChatScopeCoroutine(this.viewModel, continuation);
        continuationImpl.scope = coroutineScope;
        return continuationImpl;
    }

    @Override
    public final Object m(Object $result) {
        Object result2;
        CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the fetch starts.
        ResultKt.throwOnFailure($result);

        try {
            result2 = MapStyles.buildStyleJson(this.viewModel.fetchMapStyle());
        } catch (Throwable e) {
            // Catching Throwable means Error subclasses are also wrapped as a failure inside
            // Q5.m_2 instead of escaping m.
            result2 = ResultKt.createFailure(e);
        }

        return new Q5.m_2(result2);
    }
}
