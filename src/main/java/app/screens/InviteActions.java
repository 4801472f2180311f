/*
 * Runs one of three invite operations, chosen by mode, that share the loading, error and data
 * states. Mode 0 claims an invite using a token read from tokenState, and mode 1 requests the
 * invite list. Mode 2, which only the second constructor sets, resets the states and launches
 * InvitesRefreshTask in scope. tokenState holds text in mode 0 and a Boolean flag in mode 2.
 */
package app.screens;

import org.json.JSONObject;

import api.ApiClient;
import app.share.StateSetter;
import network.RequestsKt;

public final class InviteActions implements e6.a_2 {
    public final int mode;
    public final ApiClient client;
    public final E0.f0_2 dataState;
    public final E0.f0_2 errorState;
    public final E0.f0_2 loadingState;
    public final t6.e_2 scope;
    public final E0.f0_2 tokenState;

    public InviteActions(int mode, E0.f0_2 tokenState, E0.f0_2 loadingState, E0.f0_2 errorState, E0.f0_2 dataState, ApiClient client, t6.e_2 scope) {
        this.mode = mode;
        this.tokenState = tokenState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.client = client;
        this.dataState = dataState;
    }

    public InviteActions(t6.e_2 scope, E0.f0_2 tokenState, E0.f0_2 loadingState, E0.f0_2 errorState, E0.f0_2 dataState, ApiClient client) {
        this.mode = 2;
        this.scope = scope;
        this.tokenState = tokenState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.client = client;
    }

    @Override // e6.a_2
    public final Object a() {
        try {
            switch (this.mode) {
                case 0:
                    E0.f0_2 tokenState = this.tokenState;
                    // The entered text is reduced by n6.j_2.T0 around the marker invite=, with the
                    // whole text as its third argument, and then by n6.j_2.a1.
                    String token = n6.j_2.a1(n6.j_2.T0((String) tokenState.getValue(), "invite=", (String) tokenState.getValue())).toString();
                    JSONObject body = new JSONObject().put("token", token);
                    f6.j_2.d(body, "put(...)");
                    // Posts a JSON body holding only the token to /invites/claim and passes
                    // tokenState to the callback; the list request below sends no body and passes
                    // 192 instead of 64.
                    RequestsKt.request(this.scope, this.loadingState, this.errorState, this.client, this.dataState, "/invites/claim", null, body, new StateSetter(22, tokenState), 64);
                    break;
                case 1:
                    StateSetter callback = new StateSetter(25, this.tokenState);
                    RequestsKt.request(this.scope, this.loadingState, this.errorState, this.client, this.dataState, "/invites", null, null, callback, 192);
                    break;
                default:
                    // Loading and error are cleared before the task starts, so values from an
                    // earlier run are gone while it works.
                    this.tokenState.setValue(Boolean.TRUE);
                    this.loadingState.setValue(null);
                    this.errorState.setValue(null);
                    InvitesRefreshTask task = new InvitesRefreshTask(this.dataState, this.errorState, this.loadingState, this.tokenState, null, this.client);
                    o6.A_2.v(this.scope, null, null, task, 3);
                    break;
            }
            return Q5.r_2.a;
        } catch (Throwable thrown) {
            // The original throwable goes back to the caller unchanged, whichever mode raised it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
