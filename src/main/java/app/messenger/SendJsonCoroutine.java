/*
 * Coroutine that passes its JSON payload to b on the holder's settings object and completes with
 * unit. h creates a copy for the given continuation through j, runs it, and returns unit itself,
 * discarding m's result.
 */
package app.messenger;

import org.json.JSONObject;

public final class SendJsonCoroutine extends W5.i implements e6.e_2 {
    public final ClientHolder holder;
    public final JSONObject payload;

    public SendJsonCoroutine(ClientHolder clientHolder, JSONObject jSONObject, U5.d_2 continuation) {
        super(2, continuation);
        this.holder = clientHolder;
        this.payload = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        SendJsonCoroutine sendJsonCoroutineJ = (SendJsonCoroutine) j((U5.d_2) obj2, coroutineScope);
        Q5.r_2 unit = Q5.r_2.a;
        sendJsonCoroutineJ.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // The copy shares the same JSONObject reference, so later changes to that payload are seen
        // by every copy.
        return new SendJsonCoroutine(this.holder, this.payload, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        this.holder.settings.b(this.payload);
        return Q5.r_2.a;
    }
}
