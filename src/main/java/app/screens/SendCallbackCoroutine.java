/*
 * Coroutine body that runs sendCallbackCoroutine (SendCallbackCoroutine.kt): looks up the item for
 * chatInfo and hands it to onResult, or stores the failure message in error.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.Participant;
import androidx.compose.runtime.MutableState;
import app.messenger.MessengerClient;
import kotlin.jvm.functions.Function1;

/**
 * Resumable body with one suspension point: label 0 starts the call to sendCallbackCoroutine, and
 * label 1 finishes once that call resumes this body.
 */
public final class SendCallbackCoroutine extends W5.i implements e6.e_2 {
    public final Function1 onResult;
    public final MessengerClient client;
    public final Participant chatInfo;
    public final MutableState error;
    public int label;

    public SendCallbackCoroutine(Function1 onResult, MessengerClient client, Participant chatInfo, MutableState error, U5.d_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.client = client;
        this.chatInfo = chatInfo;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh copy through j and runs it with Q5.r_2.a as its first resume value; the
        // first argument goes to j, which ignores it.
        return ((SendCallbackCoroutine) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Copies every captured value into a new instance with the given continuation, so each
        // start gets its own label at 0.
        return new SendCallbackCoroutine(this.onResult, this.client, this.chatInfo, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Set before the call, so that a later resume enters case 1 instead of starting
                // the call again.
                this.label = 1;
                return W5.Suspension.toCaller(SendCallbackCoroutineKt.sendCallbackCoroutine(this.client, this.onResult, this.error, this.chatInfo, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
