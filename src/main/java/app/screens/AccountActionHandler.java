/*
 * Click handler that turns one JSON payload into a value for resultState, with actionIndex picking
 * the action. Indexes 0 and 1 build a pair of a prompt and an endpoint path from the payload id, 2
 * publishes the uid, and any other index publishes the payload itself.
 */
package app.screens;

import org.json.JSONObject;

public final class AccountActionHandler implements e6.a_2 {
    public AccountActionHandler(JSONObject payload, E0.f0_2 resultState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.payload = payload;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        try {
            switch (this.actionIndex) {
                case 0:
                    // getLong throws JSONException when id is missing or not numeric; the catch
                    // below rethrows it unchecked, so nothing is written to resultState in that
                    // case.
                    Q5.j_2 confirmation = new Q5.j_2("Завершить сеанс?", A.k_2.l(this.payload.getLong("id"), "/account/sessions/"));
                    this.resultState.setValue(confirmation);
                    return Q5.r_2.a;
                case 1:
                    Q5.j_2 unblock = new Q5.j_2("Разблокировать пользователя?", A.k_2.l(this.payload.getLong("id"), "/account/blocked/"));
                    this.resultState.setValue(unblock);
                    return Q5.r_2.a;
                case 2:
                    // optLong yields 0 when uid is absent, so a missing uid publishes 0 instead of
                    // failing.
                    Long valueOf = Long.valueOf(this.payload.optLong("uid"));
                    this.resultState.setValue(valueOf);
                    return Q5.r_2.a;
                case 3:
                    this.resultState.setValue(this.payload);
                    return Q5.r_2.a;
                default:
                    this.resultState.setValue(this.payload);
                    return Q5.r_2.a;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int actionIndex;
    public final JSONObject payload;
    public final E0.f0_2 resultState;
}
