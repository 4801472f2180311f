/*
 * Runs one message fetch for a chat as a restartable task. h builds a fresh copy through j and
 * calls m. m asks the client for messages of chatInfo.id, with chat boxed as the second argument
 * and false as the third, then returns that result after passing it to O3.f_2.i0.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.chat.message.Chat;

public final class CacheFetchCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient item;
    public final Chat chatInfo;
    public final long chat;

    public CacheFetchCoroutine(MessengerClient x1, Chat d_, long x_2, U5.d_2 dVar) {
        super(2, dVar);
        this.item = x1;
        this.chatInfo = d_;
        this.chat = x_2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CacheFetchCoroutine) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 dVar, Object obj) {
        // Unlike similar tasks, j ignores its object argument; copies differ only in their
        // continuation.
        return new CacheFetchCoroutine(this.item, this.chatInfo, this.chat, dVar);
    }

    @Override
    public final Object m(Object obj) {
        O3.f_2.i0(obj);
        Object result = this.item.fetchMessages(this.chatInfo.id, new Long(this.chat), false);
        O3.f_2.i0(result);
        return result;
    }
}
