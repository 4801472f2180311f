/*
 * Finds the chat's last message among the messages that MessengerClient.loadMessages returns for
 * that chat. The chat snapshot is fixed when the instance is built and is copied into each new
 * instance by j. h calls j and then runs m on the copy, so every run searches the same chat id.
 */
package app.screens;

import java.util.Iterator;
import app.chat.message.Chat;
import app.chat.message.Item;
import app.messenger.MessengerClient;

public final class FindTargetItem extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final Chat snapshot;

    public FindTargetItem(MessengerClient repository, Chat snapshot, U5.d_2 $completion) {
        super(2, $completion);
        this.repository = repository;
        this.snapshot = snapshot;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o6.x scope = (o6.x) p1;
        return ((FindTargetItem) j((U5.d_2) p2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 $completion, Object value) {
        return new FindTargetItem(this.repository, this.snapshot, $completion);
    }

    @Override
    public final Object m(Object $result) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0($result);
        Chat target = this.snapshot;
        long chatId = target.id;
        // first loaded message whose id matches the chat's last message id, or null
        Iterator iterator = this.repository.loadMessages(chatId).iterator();
        Object line;
        while (iterator.hasNext()) {
            line = iterator.next();
            // Every element read is cast to Item. The loop returns at the first match, so a later
            // message with the same id is never returned.
            if (((Item) line).id == target.lastMessageId) {
                return line;
            }
        }
        line = null;
        return line;
    }
}
