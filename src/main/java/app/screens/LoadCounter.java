/* Coroutine body of the marker send (SubmitHandler mode 2 and any other): runs LoadCounter (LoadCounter.kt) through SubmitSendBody. */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

/**
 * Fills only the two hooks SubmitSendBody declares: copy rebuilds this body with the same captured
 * values for a new continuation, and send performs the send.
 */
public final class LoadCounter extends SubmitSendBody<String> {
    public LoadCounter(MessengerClient client, Chat chat, String payload, Long replyToId, E0.f0_2 replyItem, E0.f0_2 resultState, E0.f0_2 error, E0.f0_2 sending, U5.d_2 continuation) {
        super(client, chat, payload, replyToId, replyItem, resultState, error, sending, continuation);
    }

    @Override
    protected LoadCounter copy(U5.d_2 continuation) {
        return new LoadCounter(client, chat, payload, replyToId, replyItem, resultState, error, sending, continuation);
    }

    @Override
    protected Object send() {
        // The inherited scope field is cast to CoroutineScope, and this body is passed last as the
        // continuation, so the send's outcome comes back through it.
        return LoadCounterKt.LoadCounter((kotlinx.coroutines.CoroutineScope) this.scope, this.client, this.chat, this.payload, this.replyToId, this.replyItem, this.resultState, this.error, this.sending, this);
    }
}
