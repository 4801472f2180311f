/*
 * Coroutine body for a store item's buy button: posts the item's id to the store's purchase path;
 * on success the owned flag turns true, on failure the error state gets the failure's message.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class CounterOps extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final JSONObject item;
    public final E0.f0_2 owned;
    public final E0.f0_2 error;

    public CounterOps(MessengerClient client, JSONObject item, E0.f0_2 owned, E0.f0_2 error, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.item = item;
        this.owned = owned;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CounterOps) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new CounterOps(this.client, this.item, this.owned, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        AppUtilsKt.throwIfFailure(result);
        JSONObject body;
        try {
            body = new JSONObject().put("item_id", this.item.optLong("id"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Throwable failure = Q5.m_2.a(this.client.request("/experience/store/purchase", "POST", body));
        if (failure == null) {
            this.owned.setValue(Boolean.TRUE);
        } else {
            this.error.setValue(failure.getMessage());
        }
        return Q5.r_2.a;
    }
}
