/*
 * Runs as a coroutine body that creates a conversation. It reads the type, the title text and the
 * recipient ids from three states, then sends them as JSON to "/conversations". On success it
 * invalidates the cached "/bootstrap" response and returns the new id; a failure is thrown to the
 * caller (DataSyncer shows its message). h builds a fresh copy through j and then runs m.
 */
package app.screens;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class CreateConversation extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final E0.f0_2 kind;
    public final E0.f0_2 phonesState;
    public final E0.f0_2 recipientsState;

    public CreateConversation(E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, U5.d_2 continuation, MessengerClient messengerClient) {
        super(2, continuation);
        this.api = messengerClient;
        this.kind = mutableState;
        this.phonesState = mutableState2;
        this.recipientsState = mutableState3;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        // Each call creates a new instance through j and starts m with the unit value.
        return ((CreateConversation) j((U5.d_2) continuation, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new CreateConversation(this.kind, this.phonesState, this.recipientsState, continuation, this.api);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        String str = (String) this.kind.getValue();
        String string = n6.j_2.a1((String) this.phonesState.getValue()).toString();
        // The recipients are copied from a Set into a list for JSONArray, so the ids are already
        // free of duplicates.
        List userIds = R5.n_2.O0((Iterable) (Set) this.recipientsState.getValue());
        MessengerClient client = this.api;
        Object failureOf;
        try {
            // Only "direct", "group" and "channel" pass. Any other value, such as "chat", throws
            // here and is returned as a failure by the catch below.
            if (!R5.E_2.d0(new String[]{"direct", "group", "channel"}).contains(str)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject response = new JSONObject(MessengerClient.request(client, "/conversations",
                    new JSONObject().put("type", str).put("title", string).put("user_ids", new JSONArray(userIds)), null, 0L,
                    false, false, false, null, null, 508));
            long id = response.getLong("id");
            // Runs only after the id was parsed, so a later "/bootstrap" read is not served from
            // the stale cache.
            client.cache.invalidate("/bootstrap");
            failureOf = id;
        } catch (Throwable th) {
            failureOf = O3.f_2.B(th);
        }
        O3.f_2.i0(failureOf);
        return failureOf;
    }
}
