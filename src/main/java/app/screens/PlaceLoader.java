/*
 * A coroutine body that fetches one place by id and returns it in Q5.m_2. h copies itself through
 * j and runs m with the unit value, and m performs the single GET.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.camera.AppUtilsKt;

import org.json.JSONObject;

public final class PlaceLoader extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final long placeId;

    public PlaceLoader(MessengerClient api, long placeId, U5.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.placeId = placeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        PlaceLoader placeLoader = (PlaceLoader) j((U5.d_2) continuation, coroutineScope);
        Q5.r_2 unit = Q5.r_2.a;
        return placeLoader.m(unit);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new PlaceLoader(this.api, this.placeId, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            // For placeId 42, the path is "/places/42".
            String path = "/places/" + this.placeId;
            Object v = MessengerClient.requestGet(this.api, path);
            // A Q5.l_2 result from requestGet is returned as is. Any other result is treated as
            // response text and replaced by its "place" object. getJSONObject throws if that key
            // is missing, and the exception reaches the caller through rethrow.
            if (!(v instanceof Q5.l_2)) {
                String body = (String) v;
                v = new JSONObject(body).getJSONObject("place");
            }
            return new Q5.m_2(v);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
