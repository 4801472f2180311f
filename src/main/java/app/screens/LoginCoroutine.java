/*
 * Logs in as a restartable task: j copies the three held values and client into a fresh instance,
 * h runs it, and m does the work. m clears the stored session (logged-in flag, cookies, caches,
 * the json_cache table, user id), posts login, password and code to "/auth/login", stores the
 * returned user id, fetches a state snapshot, and only then marks the session logged in. Any
 * throwable is caught and returned inside a Q5.m_2 rather than thrown.
 */
package app.screens;

import app.camera.LocalStore;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.database.DatabaseHelper;
import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class LoginCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final E0.f0_2 username;
    public final E0.f0_2 password;
    public final E0.f0_2 code;

    public LoginCoroutine(E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, U5.d_2 continuation, MessengerClient messengerClient) {
        super(2, continuation);
        this.api = messengerClient;
        this.username = mutableState;
        this.password = mutableState2;
        this.code = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        return ((LoginCoroutine) j((U5.d_2) obj2, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new LoginCoroutine(username, password, code, continuation, api);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        String login = n6.j_2.a1((String) this.username.getValue()).toString();
        String passwordText = (String) this.password.getValue();
        String codeText = (String) this.code.getValue();
        MessengerClient messengerClient = this.api;
        SharedHolder session = messengerClient.session;
        f6.j_2.e(login, "username");
        f6.j_2.e(passwordText, "password");
        f6.j_2.e(codeText, "code");
        Object result;
        try {
            // Reset any previous session state before logging in
            ((PreferencesEditor) session.target).putBoolean("auth.logged_in", false);
            messengerClient.cookieStore.clear();
            messengerClient.clearCaches();
            LocalStore localStore = messengerClient.localStore;
            // Locking on localStore keeps this delete from interleaving with any other block
            // synchronized on the same object.
            synchronized (localStore) {
                ((DatabaseHelper) localStore.dbHelper).getWritableDatabase().delete("json_cache", null, null);
            }
            ((PreferencesEditor) session.target).putString("auth.user_id", String.valueOf(0L), false);
            // The code goes through n6.j_2.a1 and toString like the login, while the password is
            // sent exactly as read; the response body is parsed as a JSONObject.
            JSONObject jSONObjectExecuteRequest = new JSONObject(MessengerClient.executeRequest$default(messengerClient, "/auth/login",
                    new JSONObject().put("login", login).put("password", passwordText).put("code", n6.j_2.a1(codeText).toString()),
                    null, 0L, false, false, false, null, null, 508));
            // A missing "user" object or "id" makes org.json throw a JSONException, which the
            // catch turns into the failure result.
            long j = jSONObjectExecuteRequest.getJSONObject("user").getLong("id");
            // An id of 0 or below, for example 0, is rejected, leaving auth.logged_in false and
            // auth.user_id at "0" from the reset.
            if (j <= 0L) {
                throw new IllegalStateException("Сервер не передал ID пользователя");
            }
            ((PreferencesEditor) session.target).putString("auth.user_id", String.valueOf(j), false);
            O3.f_2.i0(messengerClient.fetchStateSnapshot(true));
            ((PreferencesEditor) session.target).putBoolean("auth.logged_in", true);
            result = Q5.r_2.a;
        } catch (Throwable th) {
            result = O3.f_2.B(th);
        }
        return new Q5.m_2(result);
    }
}
