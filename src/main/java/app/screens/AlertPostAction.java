/*
 * Builds and posts an alert request for one alert kind when invoked. Many Compose-style state
 * holders are shared with the caller and read or written by this action. Each call clears the
 * error state and makes sure a nonce exists for the current kind. It then packs kind, nonce and an
 * optional location into a JSON body. The body, the "/alert" path and most of the state holders
 * are handed to AppHelpers.loadProfileOnce.
 */
package app.screens;

import android.content.Context;
import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import java.util.UUID;
import org.json.JSONObject;

public final class AlertPostAction implements e6.a_2 {
    public final MessengerClient repository;
    public final Context context;
    public final t6.e_2 scope;
    public final String kind;
    public final E0.f0_2 errorState;
    public final E0.f0_2 nonceState;
    public final E0.f0_2 kindState;
    public final E0.f0_2 locationState;
    public final E0.f0_2 extraState;
    public final E0.f0_2 sessionState;
    public final E0.f0_2 nonceHandler;
    public final E0.f0_2 extraHandler;
    public final E0.f0_2 resultState;
    public final E0.f0_2 stateC0;
    public final E0.f0_2 stateD0;
    public final E0.f0_2 stateE0;
    public final E0.f0_2 stateF0;
    public final E0.f0_2 stateG0;


    public AlertPostAction(
            E0.f0_2 errorState,
            E0.f0_2 nonceState,
            E0.f0_2 kindState,
            E0.f0_2 locationState,
            E0.f0_2 sessionState,
            E0.f0_2 nonceHandler,
            E0.f0_2 resultState,
            E0.f0_2 extraState,
            E0.f0_2 extraHandler,
            E0.f0_2 stateC0,
            E0.f0_2 stateD0,
            E0.f0_2 stateE0,
            E0.f0_2 stateF0,
            E0.f0_2 stateG0,
            MessengerClient repository,
            Context context,
            String kind,
            t6.e_2 scope
    ) {
        this.kind = kind;
        this.errorState = errorState;
        this.nonceState = nonceState;
        this.kindState = kindState;
        this.context = context;
        this.locationState = locationState;
        this.sessionState = sessionState;
        this.nonceHandler = nonceHandler;
        this.scope = scope;
        this.resultState = resultState;
        this.repository = repository;
        this.extraState = extraState;
        this.extraHandler = extraHandler;
        this.stateC0 = stateC0;
        this.stateD0 = stateD0;
        this.stateE0 = stateE0;
        this.stateF0 = stateF0;
        this.stateG0 = stateG0;
    }

    @Override
    public Object a() {
        try {
            final String method = "/alert";
            // The error state is reset on every attempt, so a message from an earlier try does not
            // linger.
            this.errorState.setValue(null);
            // A new nonce is made when none exists yet or the alert kind changed.
            if (((String) this.nonceState.getValue()).length() == 0 || !f6.j_2.a((String) this.kindState.getValue(), this.kind)) {

                String string = UUID.randomUUID().toString();

                f6.j_2.d(string, "toString(...)");
                // The dashes are stripped from the UUID, so a 36-character UUID string becomes a
                // 32-character nonce.
                this.nonceState.setValue(n6.q_2.o0(string, "-", ""));
                this.kindState.setValue(this.kind);
            }

            Object location = AppHelpers.buildLocationJson(this.locationState, this.sessionState, this.context);
            // The location state is cleared right after it is read, so the same location is not
            // reused on a later call.
            this.locationState.setValue(null);
            // When no location is built, an explicit JSON null is written, so the "location" key
            // is always present.
            JSONObject jSONObjectPut = new JSONObject().put("kind", this.kind).put("nonce", (String) this.nonceState.getValue()).put("location", location == null ? JSONObject.NULL : location);
            f6.j_2.d(jSONObjectPut, "put(...)");
            // ChatFieldCallbacks is given the nonce state and its handler, so whatever it does
            // after the request can act on the same nonce.
            AppHelpers.loadProfileOnce(this.scope, this.resultState, this.repository, this.extraState, this.extraHandler, this.stateC0, this.stateD0, this.stateE0, this.stateF0, this.stateG0, method, jSONObjectPut, new ChatFieldCallbacks(2, this.nonceState, this.nonceHandler));
            return Q5.r_2.a;
        } catch (Throwable throwable) {
            // Any throwable, including checked JSON errors from put, leaves unchanged instead of
            // being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
