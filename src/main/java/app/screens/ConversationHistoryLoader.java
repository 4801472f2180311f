/*
 * Loads one page of a conversation's history. On an initial load it fetches from the start and
 * merges the parsed messages with the client's stored ones for that conversation. Otherwise it
 * asks only for messages after the id held in the cursor state and returns them unmerged. The
 * response's read markers, its has_more flag and the highest fetched id are packed into a
 * MessagePage, and any failure, including being offline, is wrapped instead of thrown.
 */
package app.screens;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.messenger.MessagePage;
import app.messenger.MessengerClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ConversationHistoryLoader extends W5.i implements e6.e_2 {
    public final MessengerClient $api;
    public final Chat $conversation;
    public final boolean $initialLoad;
    public final E0.k0_2 $cursor;

    public ConversationHistoryLoader(MessengerClient messengerClient, Chat chat, boolean z, E0.k0_2 cursorState, U5.d_2 continuation) {
        super(2, continuation);
        this.$api = messengerClient;
        this.$conversation = chat;
        this.$initialLoad = z;
        this.$cursor = cursorState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((ConversationHistoryLoader) j((U5.d_2) p2, (o6.x) p1)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ConversationHistoryLoader(this.$api, this.$conversation, this.$initialLoad, this.$cursor, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        long j = this.$conversation.id;
        // The cursor is read only when this is not an initial load, and a null afterId selects
        // both the bare URL and the merge path below.
        Long afterId = this.$initialLoad ? null : Long.valueOf(this.$cursor.h());
        MessengerClient messengerClient = this.$api;
        messengerClient.getClass();
        try {
            String after = afterId != null ? "?after=" + afterId.longValue() : "";
            // Connectivity is checked before any request is sent, so an offline call goes straight
            // into the catch with an IllegalStateException.
            if (!messengerClient.networkMonitor.isConnected()) {
                throw new IllegalStateException("\u041d\u0435\u0442 \u0441\u0435\u0442\u0438 \u00b7 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0430\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f");
            }
            JSONObject response = new JSONObject(MessengerClient.executeRequest$default(messengerClient, "/r5/conversations/" + j + "/history" + after, null, null, afterId == null ? 1L : 0L, false, true, false, null, null, 454));
            String messagesJson = response.getJSONArray("messages").toString();
            ArrayList parsed = messengerClient.parseMessages(messagesJson);
            List messages = afterId == null ? messengerClient.mergeMessages(j, parsed) : parsed;
            // Missing fields fall back to 0 from optLong and to false from optBoolean.
            long lastReadMessageId = response.optLong("last_read_message_id");
            long firstUnreadId = response.optLong("first_unread_id");
            boolean hasMore = response.optBoolean("has_more");
            // Highest message id among the freshly fetched messages
            Iterator iterator = parsed.iterator();
            // This is computed over parsed, not over the merged list, so merged-in stored entries
            // never raise it. For example, ids 7, 12 and 9 give 12, and an empty page leaves it
            // null, which becomes 0.
            Long maxId = null;
            if (iterator.hasNext()) {
                maxId = ((Item) iterator.next()).id;
                while (iterator.hasNext()) {
                    Long id = ((Item) iterator.next()).id;
                    if (maxId.compareTo(id) < 0) {
                        maxId = id;
                    }
                }
            }
            result = new MessagePage(messages, lastReadMessageId, firstUnreadId, hasMore, maxId != null ? maxId.longValue() : 0L);
        } catch (Throwable th) {
            result = O3.f_2.B(th);
        }
        return new Q5.m_2(result);
    }
}
