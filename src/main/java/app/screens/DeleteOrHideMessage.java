/*
 * Removes a message on the server in a single run of m. h builds a fresh instance through j, which
 * carries over the client, the message and the hard flag, and then runs it. The chosen request's
 * response is returned inside Q5.m_2.
 */
package app.screens;

import java.io.Serializable;

import app.chat.message.Item;
import app.messenger.MessengerClient;
import org.json.JSONObject;

// Deletes the message outright when `hard` is set, otherwise hides it.
public final class DeleteOrHideMessage extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient api;
    public final app.chat.message.Item message;
    public final boolean hard;

    public DeleteOrHideMessage(app.messenger.MessengerClient client, app.chat.message.Item item, boolean z, U5.d_2 continuation) {
        super(2, continuation);
        this.api = client;
        this.message = item;
        this.hard = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x scope = (o6.x) obj;
        return ((DeleteOrHideMessage) j((U5.d_2) obj2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new DeleteOrHideMessage(api, this.message, this.hard, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            Object intrinsic = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(obj);
            long j = this.message.id;
            app.messenger.MessengerClient client = this.api;
            // With hard set, MessengerClient.request gets the DELETE method and a path built by
            // A.k_2.l from the id and "/messages/"; otherwise sendRequest POSTs {"value": true} to
            // /messages/{id}/hide.
            Serializable response = this.hard ? app.messenger.MessengerClient.request(client, A.k_2.l(j, "/messages/"), "DELETE", 4)
                    : client.sendRequest("/messages/" + j + "/hide", "POST", new JSONObject().put("value", true));
            return new Q5.m_2(response);
        } catch (Throwable e) {
            // Failures are not returned as a value, unlike in SendFriendRequest; any Throwable
            // reaches the caller unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
