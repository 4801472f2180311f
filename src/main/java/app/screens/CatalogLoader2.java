/*
 * Fetches the store catalog with prices as a coroutine body: j copies the captured client into a
 * fresh instance bound to a continuation, and h builds that instance and runs m. m performs one
 * blocking request, parses the body as a JSON object, and wraps either that object or the caught
 * failure in Q5.m_2.
 */
package app.screens;

import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class CatalogLoader2 extends W5.i implements e6.e_2 {
    public final MessengerClient $api;

    public CatalogLoader2(MessengerClient messengerClient, U5.d_2 continuation) {
        super(2, continuation);
        this.$api = messengerClient;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((CatalogLoader2) j((U5.d_2) p2, (o6.x) p1)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new CatalogLoader2(this.$api, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        MessengerClient messengerClient = this.$api;
        messengerClient.getClass();
        try {
            // The same catch receives parse failures of the response body and request failures, so
            // a malformed catalog reaches the caller in the same way as a network error.
            result = new JSONObject(MessengerClient.executeRequest$default(messengerClient, "/experience/store/catalog?include_prices=true", null, null, 0L, false, true, false, null, null, 478));
        } catch (Throwable th) {
            result = O3.f_2.B(th);
        }
        return new Q5.m_2(result);
    }
}
