/*
 * Coroutine body that clears the action-list flag whenever the edit-chat flag is set, and leaves
 * it unchanged otherwise. invoke makes a fresh copy through j carrying both MutableState delegates
 * and runs it with Unit. The body never suspends and always returns Unit. Both states are shared
 * with the composable that created the coroutine, so this write is seen by any reader of the
 * action-list state.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.camera.AppUtilsKt;
import app.widgets.Icon2;

public final class ConditionalFlagReset extends SuspendLambda implements Function2 {
    public final MutableState $actionList$delegate;
    public final MutableState $editChatId$delegate;

    public ConditionalFlagReset(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$editChatId$delegate = mutableState;
        this.$actionList$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalFlagReset) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ConditionalFlagReset(this.$editChatId$delegate, this.$actionList$delegate, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // Only the case where the edit flag is set writes anything; when it is not set, the
        // action-list state keeps its current value.
        if (Icon2.isSet(this.$editChatId$delegate)) {
            Icon2.setFlag(this.$actionList$delegate, false);
        }
        return Unit.INSTANCE;
    }
}
