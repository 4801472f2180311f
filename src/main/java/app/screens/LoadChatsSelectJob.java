/*
 * Coroutine body of DispatchCallback kind 9: runs LoadChatsAndSelectTask (loads the chats on the IO dispatcher, selects the chat with the given id and switches to the chats tab).
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * A two-step coroutine body: h makes a fresh copy through j and starts it, and m drives that copy
 * through its two labels. The template the caller holds therefore stays at label 0 and can be
 * launched again.
 */
public final class LoadChatsSelectJob extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient repository;
    public final long chatId;
    public final E0.f0_2 chatsState;
    public final E0.f0_2 selectedChat;
    public final E0.f0_2 tabState;
    /**
     * Resume point of m: 0 before the task starts and 1 once it has been handed off. Any other
     * value reaches the default branch and throws.
     */
    public int label;

    public LoadChatsSelectJob(app.messenger.MessengerClient repository, long chatId, E0.f0_2 chatsState, E0.f0_2 selectedChat, E0.f0_2 tabState, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.chatId = chatId;
        this.chatsState = chatsState;
        this.selectedChat = selectedChat;
        this.tabState = tabState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadChatsSelectJob) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new LoadChatsSelectJob(this.repository, this.chatId, this.chatsState, this.selectedChat, this.tabState, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label is set to 1 before the call, so a resume after the task suspends
                // enters case 1 rather than starting the task a second time.
                this.label = 1;
                return W5.Suspension.toCaller(new LoadChatsAndSelectTask(this.repository, this.chatId, this.chatsState, this.selectedChat, this.tabState).run(this), this);
            case 1:
                // The task's result is checked here and then dropped; the job itself always ends
                // with unit.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
