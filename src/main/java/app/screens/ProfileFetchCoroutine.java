/*
 * Fetches data for the token through MessengerClient.fetch and returns it wrapped in Q5.m_2,
 * parsing text into a JSONObject on the way. As in the sibling classes, h makes a fresh instance
 * through j and runs m at once.
 */
package app.screens;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ProfileFetchCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final String token;

    public ProfileFetchCoroutine(MessengerClient client, String token, U5.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.token = token;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((ProfileFetchCoroutine) j((U5.d_2) p2, (o6.x) p1)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new ProfileFetchCoroutine(this.client, this.token, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            Object obj;
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            obj = MessengerClient.fetch(this.client, this.token);
            // A Q5.l_2 result is passed through unparsed; anything else is cast to String and
            // parsed, so a non-string value fails with ClassCastException and malformed text fails
            // with JSONException.
            if (!(obj instanceof Q5.l_2)) {
                obj = new JSONObject((String) obj);
            }
            return new Q5.m_2(obj);
        } catch (Throwable undeclared) {
            // JSONException is checked, so it leaves m through sneakyThrow rather than being
            // declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
