/*
 * Coroutine body that opens a pending conversation once the chat list contains it. It scans the
 * current chats for the id held in the activity's conversationIdState, selects the match, and
 * clears the pending id. h builds a fresh copy through j and runs m right away.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import online.ralratra.app.MainActivity;

public final class MarkerSelectCoroutine extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final E0.f0_2 chats;
    public final E0.f0_2 selectedChat;

    public MarkerSelectCoroutine(E0.f0_2 chats, MainActivity mainActivity, E0.f0_2 selectedChat, U5.d_2 continuation) {
        super(2, continuation);
        this.chats = chats;
        this.activity = mainActivity;
        this.selectedChat = selectedChat;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new MarkerSelectCoroutine(this.chats, this.activity, this.selectedChat, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MarkerSelectCoroutine markerSelectCoroutine = (MarkerSelectCoroutine) j((U5.d_2) obj2, (o6.x) obj);
        Q5.r_2 unit = Q5.r_2.a;
        markerSelectCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object match = null;
        AppUtilsKt.throwIfFailure(obj);
        // The list is read once per run; chats added later are only seen when the coroutine runs
        // again.
        Iterator it = ((List) this.chats.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            long id = ((Chat) next).id;
            Long l = (Long) this.activity.conversationIdState.getValue();
            // A null pending id never matches, so with nothing pending the loop just walks the
            // whole list and changes nothing.
            if (l != null && id == l.longValue()) {
                match = next;
                break;
            }
        }
        Chat chat = (Chat) match;
        if (chat != null) {
            this.selectedChat.setValue(chat);
            // Clearing the id after selecting keeps a later run from selecting the same chat
            // again; if no chat matched, the id stays so a later run can still find it.
            this.activity.conversationIdState.setValue(null);
        }
        return Q5.r_2.a;
    }
}
