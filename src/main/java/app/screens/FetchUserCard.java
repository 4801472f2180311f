/*
 * Loads one user's card as a coroutine body. h makes a fresh copy through j and runs m. m builds a
 * users path from userId with a card query limited to 1 and fetches it with fetchJson$default. It
 * parses a text response into a JSONObject and wraps the result in Q5.m_2.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import app.routes.ChatRoutes;
import org.json.JSONObject;

public final class FetchUserCard extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final long userId;

    public FetchUserCard(final MessengerClient repository, final long userId, final U5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        final o6.x it = (o6.x) scope;
        return ((FetchUserCard) j((U5.d_2) completion, it)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(final U5.d_2 completion, Object any) {
        return new FetchUserCard(this.repository, this.userId, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            StringBuilder builder = new StringBuilder("/native/users/");
            String user = ChatRoutes.appendAndBuild(this.userId, "/card?limit=1", builder);
            Object object2 = MessengerClient.fetchJson$default(this.repository, user, null, 6);
            // A failure value (Q5.l_2) is passed through without parsing. A body that is not valid
            // JSON makes the JSONObject constructor throw JSONException, and that exception leaves
            // m instead of becoming a failure value.
            if (!(object2 instanceof Q5.l_2)) {
                object2 = new JSONObject((String) object2);
            }
            return new Q5.m_2(object2);
        } catch (Throwable thrown) {
            // Rethrows every Throwable unchanged, including checked exceptions from the fetch or
            // the parser.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
