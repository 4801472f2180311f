/*
 * Fetches the bank panel text for a query through MessengerClient.requestGet and turns a
 * successful reply into a JSONObject. As in the other request classes here, h builds a fresh copy
 * through j and calls m on it, and m always wraps its final value in Q5.m_2.
 */
package app.screens;

import org.json.JSONObject;
import app.messenger.MessengerClient;

public final class BankPanelLoader extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final String query;

    public BankPanelLoader(MessengerClient repository, String query, U5.d_2 $completion) {
        super(2, $completion);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o6.x scope = (o6.x) p1;
        return ((BankPanelLoader) j((U5.d_2) p2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 $completion, Object value) {
        return new BankPanelLoader(this.repository, this.query, $completion);
    }

    @Override
    public final Object m(Object $result) {
        try {
            V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0($result);
            // The query is appended exactly as given, so a query of abc gives the path
            // /experience/bank/panel?q=abc.
            String path = "/experience/bank/panel?q=" + this.query;
            Object json = MessengerClient.requestGet(this.repository, path);
            // a failed result is passed through unchanged, a successful one is parsed
            if (!(json instanceof Q5.l_2)) {
                // Any reply that is not a Q5.l_2 is cast to String. The org.json constructor
                // throws JSONException for text that is not valid JSON, and the catch below lets
                // it escape from m.
                String text = (String) json;
                json = new JSONObject(text);
            }
            return new Q5.m_2(json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
