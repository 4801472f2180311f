/*
 * Requests a realtime ticket from the server. m posts an empty JSON object to /realtime/ticket
 * through MessengerClient.executeRequest and returns the response's ticket string. h creates a
 * fresh instance for the continuation through j and runs it immediately.
 */
package app.messenger;

import org.json.JSONObject;

public final class RealtimeTicketCoroutine extends W5.i implements e6.e_2 {
    public final ClientHolder holder;

    public RealtimeTicketCoroutine(ClientHolder clientHolder, U5.d_2 continuation) {
        super(2, continuation);
        this.holder = clientHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RealtimeTicketCoroutine) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new RealtimeTicketCoroutine(this.holder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(obj);
            MessengerClient messengerClient = this.holder.api;
            messengerClient.getClass();
            // org.json's getString throws JSONException when the response has no ticket key, and
            // that failure, like any request failure, reaches the catch below.
            String string = new JSONObject(MessengerClient.executeRequest(messengerClient, "/realtime/ticket", new JSONObject(), null, 0L, false, false, false, null, null, 508)).getString("ticket");
            f6.j_2.d(string, "getString(...)");
            return string;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked ones included, without wrapping
            // it.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows a checked exception that the overridden method does not declare. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
