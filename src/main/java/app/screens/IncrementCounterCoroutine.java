/* Coroutine body of the sticker send (SubmitHandler mode 0): runs incrementCounterCoroutine (IncrementCounterCoroutine.kt) through SubmitSendBody. */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

/**
 * Only the copy and the call differ for stickers; the fields it reads are inherited from
 * SubmitSendBody.
 */
public final class IncrementCounterCoroutine extends SubmitSendBody<app.chat.message.Sticker> {
    public IncrementCounterCoroutine(MessengerClient client, Chat chat, app.chat.message.Sticker payload, Long replyToId, E0.f0_2 replyItem, E0.f0_2 resultState, E0.f0_2 error, E0.f0_2 sending, U5.d_2 continuation) {
        super(client, chat, payload, replyToId, replyItem, resultState, error, sending, continuation);
    }

    @Override
    protected IncrementCounterCoroutine copy(U5.d_2 continuation) {
        return new IncrementCounterCoroutine(client, chat, payload, replyToId, replyItem, resultState, error, sending, continuation);
    }

    @Override
    protected Object send() {
        return IncrementCounterCoroutineKt.incrementCounterCoroutine(this.client, this.chat, this.payload, this.replyToId, this.replyItem, this.resultState, this.error, this.sending, this);
    }
}
