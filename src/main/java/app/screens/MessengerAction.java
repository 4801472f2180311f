/*
 * Click actions that reach the server through the client, by kind. Kind 1 is the retry button the
 * family hub's list shows under its error text (ScreenLambda2 kind 0: the text in the error colour,
 * then this button, over the account state the hub reads from /kids/state): it clears the error,
 * fetches /kids/state again off the main thread and, on the main looper, puts the new account JSON
 * into the account state, or the failure's message back into the error state. Inferred from the
 * states it is handed and the hub's own load (KidsStateFetch).
 */
package app.screens;

import app.messenger.MessengerClient;

public final class MessengerAction implements e6.a_2 {
    public final int kind;
    public final t6.e_2 scope;
    public final MessengerClient client;
    public final E0.f0_2 accountState;
    public final E0.f0_2 errorState;

    public MessengerAction(t6.e_2 scope, MessengerClient client, E0.f0_2 accountState, E0.f0_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.client = client;
        this.accountState = accountState;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        errorState.setValue("");
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            java.io.Serializable answer = client.requestApi("/kids/state", "GET", null);
            main.post(() -> {
                if (answer instanceof Q5.l_2) {
                    Throwable failure = ((Q5.l_2) answer).a;
                    errorState.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
                    return;
                }
                try {
                    accountState.setValue(new org.json.JSONObject((String) answer));
                } catch (org.json.JSONException e) {
                    errorState.setValue(e.getMessage());
                }
            });
        }, "kids-state").start();
        return Q5.r_2.a;
    }
}
