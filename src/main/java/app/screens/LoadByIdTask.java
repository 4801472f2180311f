package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import app.chat.message.Chat;

/**
 * Loads the messages of one chat by its id as a restartable task. j copies the client and the chat
 * into a fresh task, and h runs m on it.
 */
public final class LoadByIdTask extends W5.i implements e6.e_2 {
    public final MessengerClient save;
    public final Chat chat;

    public LoadByIdTask(MessengerClient repository, Chat chat, U5.d_2 continuation) {
        super(2, continuation);
        this.save = repository;
        this.chat = chat;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o6.x coroutineScope = (o6.x) o;
        return ((LoadByIdTask) j((U5.d_2) o1, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 s, Object down) {
        return new LoadByIdTask(this.save, this.chat, s);
    }

    @Override
    public final Object m(Object coroutinesSuspended) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(coroutinesSuspended);
        long chatId = this.chat.id;
        // Unlike the other tasks here, nothing is caught: an exception from loadMessages
        // propagates to the caller, and the return value is not wrapped.
        return this.save.loadMessages(chatId);
    }
}
