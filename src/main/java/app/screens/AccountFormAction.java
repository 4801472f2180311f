/*
 * A no-argument action whose behavior is fixed by which constructor built it. Branch 0 posts a
 * child-account form to /children, branch 1 posts profile preferences to /profile, and branch 2
 * launches a media upload job. The same fields carry different meanings per branch, so each
 * constructor's parameter order decides which state lands in which field. a() reads the current
 * state values at call time, builds the payload, hands it to a helper and returns the shared unit
 * value.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.messenger.MessengerClient;
import app.share.StateSetter;

import org.json.JSONObject;

public final class AccountFormAction implements e6.a_2 {
    public final int branch;
    public final E0.f0_2 nameState;
    public final E0.f0_2 usernameState;
    public final E0.f0_2 birthdateState;
    public final E0.f0_2 passwordState;
    public final E0.f0_2 guardianConsentState;
    public final E0.f0_2 errorState;
    /**
     * In branches 0 and 1 this holds a t6.e_2, in branch 2 an E0.j0_2. a() casts it to match, so
     * branch and contents must agree.
     */
    public final Object family;
    public final E0.f0_2 loadingState;
    public final Object scope;
    public final MessengerClient api;
    /**
     * Holds a state object in branches 0 and 1 and the Android Context in branch 2.
     */
    public final Object store;

    public AccountFormAction(E0.f0_2 nameState, E0.f0_2 usernameState, E0.f0_2 birthdateState,
            E0.f0_2 passwordState, E0.f0_2 guardianConsentState, E0.f0_2 errorState, t6.e_2 family,
            E0.f0_2 loadingState, E0.f0_2 scope, MessengerClient api, E0.f0_2 store) {
        this.branch = 0;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.birthdateState = birthdateState;
        this.passwordState = passwordState;
        this.guardianConsentState = guardianConsentState;
        this.errorState = errorState;
        this.family = family;
        this.loadingState = loadingState;
        this.scope = scope;
        this.api = api;
        this.store = store;
    }

    /**
     * In this branch nameState, usernameState and birthdateState carry the senior-mode, large-UI
     * and location-default booleans. passwordState goes to the StateSetter.
     */
    public AccountFormAction(E0.f0_2 nameState, E0.f0_2 usernameState, E0.f0_2 birthdateState,
            E0.f0_2 passwordState, t6.e_2 family, E0.f0_2 guardianConsentState, MessengerClient api,
            E0.f0_2 errorState, E0.f0_2 loadingState, E0.f0_2 scope, E0.f0_2 store) {
        this.branch = 1;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.birthdateState = birthdateState;
        this.passwordState = passwordState;
        this.family = family;
        this.guardianConsentState = guardianConsentState;
        this.api = api;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.store = store;
    }

    /**
     * In this branch nameState is the busy flag, usernameState a message slot, birthdateState the
     * selected Uri and passwordState the text. guardianConsentState receives the upload result.
     */
    public AccountFormAction(o6.x scope, E0.f0_2 nameState, E0.f0_2 usernameState, E0.f0_2 birthdateState,
            E0.f0_2 passwordState, E0.f0_2 guardianConsentState, MessengerClient api, Context store,
            E0.f0_2 errorState, E0.f0_2 loadingState, E0.j0_2 family) {
        this.branch = 2;
        this.scope = scope;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.birthdateState = birthdateState;
        this.passwordState = passwordState;
        this.guardianConsentState = guardianConsentState;
        this.api = api;
        this.store = store;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.family = family;
    }

    @Override
    public final Object a() {
        try {
            switch (this.branch) {
                case 0: {
                    JSONObject json = new JSONObject().put("name", (String) nameState.getValue())
                            .put("username", (String) usernameState.getValue())
                            .put("birthdate", (String) birthdateState.getValue());
                    E0.f0_2 password = passwordState;
                    // guardian_consent is unboxed from a Boolean state, so a null there throws
                    // NullPointerException before any request is launched.
                    JSONObject payload = json.put("password", (String) password.getValue())
                            .put("guardian_consent", ((Boolean) guardianConsentState.getValue()).booleanValue());
                    E0.f0_2 error = errorState;
                    // The callback is given the error and password states, not the payload.
                    ChatFieldCallbacks callback = new ChatFieldCallbacks(1, error, password);
                    app.map.AppHelpers.launchRequestDefault((t6.e_2) family, loadingState, (E0.f0_2) scope,
                            api, (E0.f0_2) store, "/children", null, payload, callback, 64);
                    return Q5.r_2.a;
                }
                case 1: {
                    JSONObject json = new JSONObject().put("adult_confirmed", true);
                    E0.f0_2 seniorMode = nameState;
                    // adult_confirmed is always true. mode comes from the first boolean, so true
                    // gives "senior" and false gives "adult".
                    JSONObject withMode = json.put("mode",
                            ((Boolean) seniorMode.getValue()).booleanValue() ? "senior" : "adult");
                    E0.f0_2 largeUi = usernameState;
                    JSONObject withLargeUi = withMode.put("large_ui", ((Boolean) largeUi.getValue()).booleanValue());
                    E0.f0_2 locationDefault = birthdateState;
                    JSONObject payload = withLargeUi.put("location_default",
                            ((Boolean) locationDefault.getValue()).booleanValue());
                    StateSetter setter = new StateSetter(29, passwordState);
                    // The three boolean states are passed again beside the JSON built from them,
                    // so the helper gets both the live states and their values as read now.
                    app.profile.AppHelpers.loadProfileOnce((t6.e_2) family, guardianConsentState, api, errorState,
                            loadingState, (E0.f0_2) scope, (E0.f0_2) store, seniorMode, largeUi, locationDefault,
                            "/profile", payload, setter);
                    return Q5.r_2.a;
                }
                default: {
                    Boolean loading = Boolean.TRUE;
                    E0.f0_2 busyState = nameState;
                    // Busy is set and the old message cleared synchronously, before the job is
                    // even created.
                    busyState.setValue(loading);
                    E0.f0_2 messageState = usernameState;
                    messageState.setValue(null);
                    E0.f0_2 uriState = birthdateState;
                    // Uri and text are read now for the job. The job also receives their states.
                    Uri uri = (Uri) uriState.getValue();
                    E0.f0_2 textState = passwordState;
                    String text = (String) textState.getValue();
                    E0.f0_2 error = errorState;
                    E0.f0_2 loadingFlag = loadingState;
                    E0.j0_2 progress = (E0.j0_2) family;
                    E0.f0_2 resultState = guardianConsentState;
                    MessengerClient client = api;
                    Context context = (Context) store;
                    MediaUploadCoroutine upload = new MediaUploadCoroutine(uri, resultState, client, context, text,
                            error, textState, uriState, loadingFlag, progress, messageState, busyState, null);
                    // The job is launched in the given scope, and a() returns right after without
                    // waiting for it.
                    o6.A_2.v((o6.x) scope, null, null, upload, 3);
                    return Q5.r_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from put, leaves a() as the same object, not
            // wrapped. The throw keyword is only there for Java's flow rules, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
