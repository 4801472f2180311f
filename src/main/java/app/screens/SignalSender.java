/*
 * Provides an action with no arguments that has two modes for sending a signal of the given kind.
 * Mode 0 clears sendingState and then launches CounterUpdater2 on the coroutine scope with the
 * repository, kind, token and flag state. Mode 1 builds a JSON body with the kind and a new nonce
 * and passes it to AppHelpers.launchRequestOrDefaults for "/signals".
 */
package app.screens;

import java.util.UUID;

import org.json.JSONObject;

import app.share.StateSetter;
import app.messenger.MessengerClient;
import app.map.AppHelpers;

public final class SignalSender implements e6.a_2, app.functions.Action {
    public final int mode;
    public final t6.e_2 coroutineScope;
    public final E0.f0_2 sendingState;
    public final E0.f0_2 tokenState;
    public final MessengerClient repository;
    public final String kind;
    public final E0.f0_2 flagState;

    public SignalSender(t6.e_2 coroutineScope, E0.f0_2 sendingState, MessengerClient repository, String kind, E0.f0_2 tokenState, E0.f0_2 flagState) {
        this.mode = 0;
        this.coroutineScope = coroutineScope;
        this.sendingState = sendingState;
        this.repository = repository;
        this.kind = kind;
        this.tokenState = tokenState;
        this.flagState = flagState;
    }

    /**
     * The argument order differs from the mode 0 constructor, but the same fields are filled.
     */
    public SignalSender(String kind, E0.f0_2 sendingState, t6.e_2 coroutineScope, E0.f0_2 tokenState, MessengerClient repository, E0.f0_2 flagState) {
        this.mode = 1;
        this.kind = kind;
        this.sendingState = sendingState;
        this.coroutineScope = coroutineScope;
        this.tokenState = tokenState;
        this.repository = repository;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        try {
            switch (this.mode) {
                case 0:
                    // Cleared before the launch, so the coroutine starts with a null value already
                    // set.
                    this.sendingState.setValue(null);
                    E0.f0_2 tokenMgr = this.tokenState;
                    E0.f0_2 stateMgr = this.flagState;
                    MessengerClient repo = this.repository;
                    String type = this.kind;
                    CounterUpdater2 action = new CounterUpdater2(repo, type, tokenMgr, stateMgr, null);
                    o6.A_2.v(this.coroutineScope, null, null, action, 3);
                    return Q5.r_2.a;
                default:
                    JSONObject json = new JSONObject().put("kind", this.kind);
                    // A new UUID is made on every call, so two sends of the same kind carry
                    // different nonce values; the string passes through n6.q_2.o0 with "-" and "".
                    String rawNonce = UUID.randomUUID().toString();
                    f6.j_2.d(rawNonce, "toString(...)");
                    JSONObject nonceObj = json.put("nonce", n6.q_2.o0(rawNonce, "-", ""));
                    f6.j_2.d(nonceObj, "put(...)");
                    E0.f0_2 sendingLoading = this.sendingState;
                    // Callback built with mode argument 20 over the same state that is passed to
                    // the request as its loading state.
                    StateSetter message = new StateSetter(20, sendingLoading);
                    AppHelpers.launchRequestDefault(this.coroutineScope, this.tokenState, sendingLoading, this.repository, this.flagState, "/signals", null, nonceObj, message, 64);
                    return Q5.r_2.a;
            }
        } catch (Throwable throwable) {
            // Every Throwable, including checked ones, is passed on unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
