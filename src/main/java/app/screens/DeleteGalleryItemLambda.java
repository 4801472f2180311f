/*
 * Coroutine body that sends a DELETE request for one gallery item. h creates a fresh instance
 * bound to the given continuation and runs m right away. m reads the item's "id", adds it to the
 * gallery path with ChatRoutes.appendId and sends it through MessengerClient.sendRequest. It then
 * wraps the response in Q5.m_2.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import app.util2.ChatRoutes;
import java.io.Serializable;
import org.json.JSONObject;

public final class DeleteGalleryItemLambda extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final JSONObject item;

    public DeleteGalleryItemLambda(MessengerClient client, JSONObject item, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        o6.x scope = (o6.x) obj;
        return ((DeleteGalleryItemLambda) j((U5.d_2) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Carries client and item into the new instance, so each run gets its own continuation.
        return new DeleteGalleryItemLambda(this.client, this.item, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        try {
            AppUtilsKt.throwIfFailure(obj);
            // A missing or non-numeric "id" fails here, before any request is sent.
            String path = ChatRoutes.appendId(this.item.getLong("id"), "/native/gallery/");
            Serializable response = MessengerClient.sendRequest(this.client, path, "DELETE", 4);
            return new Q5.m_2(response);
        } catch (Throwable error) {
            // Passes the checked JSONException on unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Declared to return RuntimeException only so that callers can write throw. It never returns
     * normally, because the unchecked cast lets any Throwable leave without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
