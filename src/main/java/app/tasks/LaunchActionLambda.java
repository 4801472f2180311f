/*
 * A launch button's action (kind 8): in the scope it marks the state busy, runs onDone and clears
 * the busy mark again; the client is kept for the work onDone starts.
 */
package app.tasks;

import app.messenger.MessengerClient;

public final class LaunchActionLambda implements e6.a_2 {
    public final o6.x scope;
    public final E0.f0_2 state;
    public final e6.a_2 onDone;
    public final MessengerClient client;
    public final int kind;

    public LaunchActionLambda(o6.x scope, E0.f0_2 state, e6.a_2 onDone, MessengerClient client, int kind) {
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        o6.A_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            this.state.setValue(Boolean.TRUE);
            try {
                this.onDone.a();
            } finally {
                this.state.setValue(Boolean.FALSE);
            }
            return Q5.r_2.a;
        }, 3);
        return Q5.r_2.a;
    }
}
