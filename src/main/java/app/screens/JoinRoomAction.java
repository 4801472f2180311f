/*
 * Turns one of three join-related operations into a no-argument action. The constructor used fixes
 * `mode`, and `invoke()` switches on it. Modes 0 and 1 hand a `BindFormSession` or
 * `FormStateSaver` to `o6.A_2.v` together with the scope; each is built from the shared state
 * holders, the session and a `Chat`. Mode 2 builds a JSON body and posts it to "/join" through
 * `Requests.send`, using the same holders plus `extraState`.
 */
package app.screens;

import api.Requests;
import app.messenger.MessengerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.chat.message.Chat;
import org.json.JSONException;
import org.json.JSONObject;

public final class JoinRoomAction implements Function0 {
    /**
     * Set only by the constructors (1, 0 and 2 in declaration order). It picks the branch of
     * `invoke()` and also fixes the runtime types of the `Object`-typed fields, so each cast in
     * `invoke()` holds only for the pairing that one constructor sets up.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final E0.f0_2 tokenState;
    public final E0.f0_2 reciprocalState;
    public final E0.f0_2 nameState;
    public final E0.f0_2 statusState;
    public final E0.f0_2 loadingState;
    public final E0.f0_2 idState;
    public final E0.f0_2 countState;
    public final E0.f0_2 pendingState;
    public final E0.f0_2 errorState;
    public final E0.f0_2 callbackState;
    public final MessengerClient session;
    /**
     * Holds a `Chat` in modes 0 and 1 and an `E0.f0_2` in mode 2, and `invoke()` casts it to
     * match.
     */
    public final Object extraState;

    /**
     * Mode 1. `pendingState`, `errorState` and `callbackState` arrive as `E0.k0_2`, and `invoke()`
     * relies on that when it casts them back.
     */
    public JoinRoomAction(CoroutineScope scope, E0.f0_2 tokenState, E0.f0_2 reciprocalState, E0.f0_2 nameState, E0.f0_2 statusState, E0.f0_2 loadingState, E0.f0_2 idState, E0.f0_2 countState, E0.k0_2 pendingState, MessengerClient session, Chat chat, E0.k0_2 errorState, E0.k0_2 callbackState) {
        this.mode = 1;
        this.scope = scope;
        this.tokenState = tokenState;
        this.reciprocalState = reciprocalState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.idState = idState;
        this.countState = countState;
        this.pendingState = pendingState;
        this.session = session;
        this.extraState = chat;
        this.errorState = errorState;
        this.callbackState = callbackState;
    }

    /**
     * Mode 0. Takes the same inputs as the mode-1 constructor, but `countState` comes after
     * `errorState` in the parameter list, so argument order at call sites differs between the two.
     */
    public JoinRoomAction(CoroutineScope scope, E0.f0_2 tokenState, E0.f0_2 reciprocalState, E0.f0_2 nameState, E0.f0_2 statusState, E0.f0_2 loadingState, E0.f0_2 idState, E0.k0_2 pendingState, MessengerClient session, Chat chat, E0.k0_2 errorState, E0.f0_2 countState, E0.k0_2 callbackState) {
        this.mode = 0;
        this.scope = scope;
        this.tokenState = tokenState;
        this.reciprocalState = reciprocalState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.idState = idState;
        this.pendingState = pendingState;
        this.session = session;
        this.extraState = chat;
        this.errorState = errorState;
        this.countState = countState;
        this.callbackState = callbackState;
    }

    /**
     * Mode 2. The scope must be a `t6.e_2` because the send branch casts it back, and `tokenState`
     * here holds a `String` rather than the `Boolean` used in mode 1.
     */
    public JoinRoomAction(E0.f0_2 tokenState, E0.f0_2 reciprocalState, E0.f0_2 nameState, t6.e_2 scope, E0.f0_2 statusState, MessengerClient session, E0.f0_2 loadingState, E0.f0_2 idState, E0.f0_2 countState, E0.f0_2 pendingState, E0.f0_2 errorState, E0.f0_2 callbackState, E0.f0_2 extraState) {
        this.mode = 2;
        this.tokenState = tokenState;
        this.reciprocalState = reciprocalState;
        this.nameState = nameState;
        this.scope = scope;
        this.statusState = statusState;
        this.session = session;
        this.loadingState = loadingState;
        this.idState = idState;
        this.countState = countState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.callbackState = callbackState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                o6.A_2.v(this.scope, null, null, new BindFormSession(this.tokenState, this.reciprocalState, this.nameState, this.statusState, this.loadingState, this.idState, (E0.k0_2) this.pendingState, this.session, (Chat) this.extraState, (E0.k0_2) this.errorState, this.countState, (E0.k0_2) this.callbackState, null), 3);
                return Unit.INSTANCE;
            case 1:
                // `tokenState` (a `Boolean` in this mode) is cleared before `FormStateSaver` is
                // built and handed off, so that work already sees `false`.
                this.tokenState.setValue(Boolean.FALSE);
                o6.A_2.v(this.scope, null, null, new FormStateSaver(this.reciprocalState, this.nameState, this.statusState, this.loadingState, this.idState, this.countState, (E0.k0_2) this.pendingState, this.session, (Chat) this.extraState, (E0.k0_2) this.errorState, this.tokenState, (E0.k0_2) this.callbackState, null), 3);
                return Unit.INSTANCE;
            default:
                JSONObject put;
                try {
                    // The body has three keys. "token" is the current token text passed twice with
                    // the "#join=" marker through `n6.j_2.T0`, then through `a1`. "accept" is
                    // always true. "reciprocal" comes from `reciprocalState`, which must hold a
                    // non-null `Boolean` or the unboxing throws.
                    put = new JSONObject().put("token", n6.j_2.a1(n6.j_2.T0((String) this.tokenState.getValue(), "#join=", (String) this.tokenState.getValue())).toString()).put("accept", true).put("reciprocal", ((Boolean) this.reciprocalState.getValue()).booleanValue());
                } catch (JSONException e) {
                    // `JSONException` is checked, and `rethrow` lets it leave `invoke()` unchanged
                    // without a throws clause.
                    throw rethrow(e);
                }
                // The request callbacks are built with kind 4 and capture `tokenState` and
                // `nameState`.
                ChatFieldCallbacks chatFieldCallbacks = new ChatFieldCallbacks(4, this.tokenState, this.nameState);
                t6.e_2 requestScope = (t6.e_2) this.scope;
                Requests.send(requestScope, this.statusState, this.session, this.loadingState, this.idState, this.countState, this.pendingState, this.errorState, this.callbackState, (E0.f0_2) this.extraState, "/join", put, chatFieldCallbacks);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
