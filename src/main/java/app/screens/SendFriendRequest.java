/*
 * Sends a friend request from the logged-in user to the user with id userId in a single run of m.
 * The run checks the local session, then calls the bootstrap endpoint for a csrf token and a "me"
 * record. It re-checks that the session still belongs to the same user, looks up the target's
 * profile, and finally POSTs to the friends endpoint with the token. h builds a fresh instance
 * through j and runs it. Every failure is caught and returned inside Q5.m_2 rather than thrown.
 */
package app.screens;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import org.json.JSONObject;

// Confirms the session through the bootstrap endpoint, then sends a friend request to the given user.
public final class SendFriendRequest extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient api;
    public final long userId;

    public SendFriendRequest(app.messenger.MessengerClient client, long j, U5.d_2 continuation) {
        super(2, continuation);
        this.api = client;
        this.userId = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x scope = (o6.x) obj;
        return ((SendFriendRequest) j((U5.d_2) obj2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new SendFriendRequest(api, userId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        Object intrinsic = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        app.messenger.MessengerClient client = api;
        app.camera.SharedHolder sharedHolder = client.session;
        try {
            long userId = sharedHolder.getUserId();
            // Rejects a logged-out session, non-positive ids and requests to oneself; for example,
            // session id 5 with userId 5, or userId 0, both end here.
            if (!sharedHolder.isLoggedIn() || userId <= 0 || this.userId <= 0 || userId == this.userId) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String origin = "https://social.example";
            JSONObject jSONObject = new JSONObject(app.messenger.MessengerClient.executeRequest(client, "/api/social/bootstrap", null, null, 0L, false, true, false, null, origin, 158));
            String optString = jSONObject.optString("csrf");
            JSONObject jSONObject2;
            // The session is read again after the network call, so a logout or account switch
            // during the bootstrap request, or a "me" id that differs from the local one, stops
            // the run before anything is sent.
            if (!sharedHolder.isLoggedIn() || userId != sharedHolder.getUserId() || (jSONObject2 = jSONObject.optJSONObject("me")) == null || jSONObject2.optLong("id") != userId) {
                throw new IllegalArgumentException("Не удалось подтвердить сессию");
            }
            if (!n6.j_2.D0(optString)) {
                Object profile = client.fetchUserProfile(this.userId);
                O3.f_2.i0(profile);
                // Any "relation" object on the target's profile stops the request.
                if (new JSONObject(profile.toString()).optJSONObject("relation") != null) {
                    throw new IllegalArgumentException("Заявка уже существует или пользователь уже в друзьях");
                }
                // Checked once more just before the POST, because fetchUserProfile ran in between.
                if (!sharedHolder.isLoggedIn() || sharedHolder.getUserId() != userId) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The body is an empty JSON object; the csrf token from bootstrap and the same
                // origin go with it.
                JSONObject jSONObject3 = new JSONObject(app.messenger.MessengerClient.executeRequest(client, "/api/social/friends/" + this.userId, new JSONObject(), "POST", 0L, false, false, false, optString, origin, 56));
                if (!jSONObject3.optBoolean("ok")) {
                    throw new IllegalStateException("Сервер не подтвердил отправку");
                }
                result = Q5.r_2.a;
            } else {
                throw new IllegalArgumentException("Не удалось подтвердить сессию");
            }
        } catch (Throwable th) {
            // Every exception, including the IllegalArgumentException checks above, becomes the
            // result through O3.f_2.B, so callers see a failure in the returned Q5.m_2 and never
            // as a throw.
            result = O3.f_2.B(th);
        }
        return new Q5.m_2(result);
    }

}
