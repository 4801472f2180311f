/*
 * Ends a session on the server. a() clears sessionState, builds a JSON body holding the user id
 * under "uid", and passes it with the "/revoke" path to AppHelpers.loadProfile. The coroutine
 * context, the client and the token and profile state holders from the constructor go along with
 * it. Any throwable is thrown on unchanged through rethrow.
 */
package app.screens;

import app.messenger.MessengerClient;
import org.json.JSONObject;
import app.profile.AppHelpers;

public final class RevokeSessionAction implements e6.a_2 {
    public final long userId;
    public final E0.f0_2 sessionState;
    public final t6.e_2 coroutineContext;
    public final E0.f0_2 deviceIdState;
    public final MessengerClient repository;
    public final E0.f0_2 accessTokenState;
    public final E0.f0_2 refreshTokenState;
    public final E0.f0_2 pushTokenState;
    public final E0.f0_2 userNameState;
    public final E0.f0_2 avatarState;
    public final E0.f0_2 statusState;
    public final E0.f0_2 lastSyncState;

    public RevokeSessionAction(long userId, E0.f0_2 sessionState, E0.f0_2 deviceIdState, E0.f0_2 accessTokenState, E0.f0_2 refreshTokenState, E0.f0_2 pushTokenState, E0.f0_2 userNameState, E0.f0_2 avatarState, E0.f0_2 statusState, E0.f0_2 lastSyncState, MessengerClient repository, t6.e_2 coroutineContext) {
        this.userId = userId;
        this.sessionState = sessionState;
        this.coroutineContext = coroutineContext;
        this.deviceIdState = deviceIdState;
        this.repository = repository;
        this.accessTokenState = accessTokenState;
        this.refreshTokenState = refreshTokenState;
        this.pushTokenState = pushTokenState;
        this.userNameState = userNameState;
        this.avatarState = avatarState;
        this.statusState = statusState;
        this.lastSyncState = lastSyncState;
    }

    @Override
    public final Object a() {
        try {
            // sessionState is cleared before the body is built, so it stays null even when the
            // call below throws.
            this.sessionState.setValue(null);
            JSONObject body = new JSONObject().put("uid", this.userId);
            f6.j_2.d(body, "put(...)");
            t6.e_2 scope = this.coroutineContext;
            // The argument order differs from the field order: deviceIdState goes before
            // repository, and the path and body come last.
            AppHelpers.loadProfile(scope, this.deviceIdState, this.repository, this.accessTokenState, this.refreshTokenState, this.pushTokenState, this.userNameState, this.avatarState, this.statusState, this.lastSyncState, "/revoke", body);
            return Q5.r_2.a;
        } catch (Throwable thrown) {
            // rethrow always throws and never returns; its RuntimeException return type only lets
            // this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
