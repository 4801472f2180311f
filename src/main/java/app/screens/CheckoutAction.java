/*
 * Coroutine body for a store item's checkout: posts the item's id with the quantity in the int
 * state to the store's checkout path; on success the quantity goes back to 0, on failure the
 * error state gets the failure's message.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class CheckoutAction extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final JSONObject item;
    public final E0.j0_2 quantity;
    public final E0.f0_2 error;

    public CheckoutAction(MessengerClient client, JSONObject item, E0.j0_2 quantity, E0.f0_2 error, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.item = item;
        this.quantity = quantity;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CheckoutAction) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new CheckoutAction(this.client, this.item, this.quantity, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        AppUtilsKt.throwIfFailure(result);
        JSONObject body;
        try {
            body = new JSONObject().put("item_id", this.item.optLong("id")).put("quantity", this.quantity.h());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Throwable failure = Q5.m_2.a(this.client.request("/experience/store/checkout", "POST", body));
        if (failure == null) {
            this.quantity.i(0);
        } else {
            this.error.setValue(failure.getMessage());
        }
        return Q5.r_2.a;
    }
}
