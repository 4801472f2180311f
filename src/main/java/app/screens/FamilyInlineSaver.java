/*
 * A coroutine body that saves a family record through MessengerClient in one step and returns the
 * response wrapped in Q5.m_2. h makes a fresh copy with j for the given continuation and runs m
 * with the unit value. m either updates an existing record or posts an inline one. Failures from
 * the request propagate unchanged through rethrow.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;
import app.routes.ChatRoutes;
import app.camera.AppUtilsKt;

import org.json.JSONObject;

public final class FamilyInlineSaver extends W5.i implements e6.e_2 {
    /**
     * When this is true and familyId is non-null, m sends a PUT; in every other case it sends a
     * POST.
     */
    public final boolean kind;
    public final JSONObject familyId;
    public final MessengerClient api;
    public final JSONObject body;
    public final long conversationId;
    public final String kind2;
    public final String clientId;

    public FamilyInlineSaver(boolean isExisting, JSONObject existing, MessengerClient api, JSONObject body, long conversationId, String kind, String clientId, U5.d_2 continuation) {
        super(2, continuation);
        this.kind = isExisting;
        this.familyId = existing;
        this.api = api;
        this.body = body;
        this.conversationId = conversationId;
        this.kind2 = kind;
        this.clientId = clientId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        FamilyInlineSaver familyInlineSaver = (FamilyInlineSaver) j((U5.d_2) continuation, coroutineScope);
        Q5.r_2 unit = Q5.r_2.a;
        return familyInlineSaver.m(unit);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        String kind = this.kind2;
        String clientId = this.clientId;
        // The copy carries every field unchanged, so each run of h sends the same request data.
        return new FamilyInlineSaver(this.kind, this.familyId, this.api, this.body, this.conversationId, kind, clientId, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            boolean isExisting = this.kind;
            JSONObject body = this.body;
            MessengerClient client = this.api;
            Serializable response;
            JSONObject familyId;
            if (isExisting && (familyId = this.familyId) != null) {
                // optLong gives 0 when "id" is absent, and that 0 is still used to build the PUT
                // path.
                long id = familyId.optLong("id");
                response = client.requestApi(ChatRoutes.concatLong(id, "/r3/family/"), "PUT", body);
            } else {
                // JSONObject.put returns the same object, so the caller's body itself gains
                // conversation_id, kind and client_id before the POST. The "kind" value comes from
                // kind2.
                response = client.requestApi("/api/v2/family/inline", "POST", body.put("conversation_id", this.conversationId).put("kind", this.kind2).put("client_id", this.clientId));
            }
            return new Q5.m_2(response);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
