/*
 * Sends one of two link requests through AppHelpers.loadProfileOnce, and the variant number given
 * at construction picks which one. Variant 0 reads the callbacks state as a Boolean and posts it
 * under "two_way" to "/link". Any other variant reads the same state as a String, builds a token
 * from it and posts that to "/link/preview". Both paths pass the same scope, client and ten state
 * holders, plus a ToggleHandler over toggleState whose first argument is 4 for "/link" and 1 for
 * the preview.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import org.json.JSONObject;

public final class LinkRequestAction implements e6.a_2 {
    public final int variant;
    public final E0.f0_2 callbacks;
    public final MessengerClient count;
    public final E0.f0_2 toggleState;
    public final E0.f0_2 loadingState;
    public final E0.f0_2 projectsState;
    public final E0.f0_2 imagesState;
    public final E0.f0_2 resultState;
    public final t6.e_2 scope;
    public final E0.f0_2 previewState;
    public final E0.f0_2 failureState;
    public final E0.f0_2 sendingState;
    public final E0.f0_2 errorState;

    /**
     * The argument order differs from the field order: repository is stored in count and the
     * trailing id in variant. Callers must match this signature position by position, because most
     * parameters share the type E0.f0_2 and a swap would still compile.
     */
    public LinkRequestAction(E0.f0_2 callbacks, E0.f0_2 state, t6.e_2 scope, E0.f0_2 preview, MessengerClient repository, E0.f0_2 failure, E0.f0_2 sending, E0.f0_2 error, E0.f0_2 loading, E0.f0_2 projects, E0.f0_2 images, E0.f0_2 result, int id) {
        this.variant = id;
        this.callbacks = callbacks;
        this.toggleState = state;
        this.scope = scope;
        this.previewState = preview;
        this.count = repository;
        this.failureState = failure;
        this.sendingState = sending;
        this.errorState = error;
        this.loadingState = loading;
        this.projectsState = projects;
        this.imagesState = images;
        this.resultState = result;
    }

    @Override
    public final Object a() {
        try {
            // The value type held by callbacks must suit the variant. Variant 0 casts it to
            // Boolean and every other variant casts it to String, so a mismatch fails with a
            // ClassCastException before any request is made.
            switch (this.variant) {
                case 0:
                    JSONObject data = new JSONObject().put("two_way", ((Boolean) this.callbacks.getValue()).booleanValue());
                    f6.j_2.d(data, "put(...)");
                    AppHelpers.loadProfileOnce(this.scope, this.previewState, this.count, this.failureState, this.sendingState, this.errorState, this.loadingState, this.projectsState, this.imagesState, this.resultState, "/link", data, new ToggleHandler(4, this.toggleState));
                    return Q5.r_2.a;
                default:
                    // The token comes from the n6.j_2 helpers applied to the callbacks string and
                    // the "#join=" marker, with that same string passed again as the third
                    // argument; the helpers' result is turned into a String before it is stored.
                    JSONObject json = new JSONObject()
                            .put("token", n6.j_2.a1(n6.j_2.T0((String) this.callbacks.getValue(), "#join=", (String) this.callbacks.getValue())).toString());
                    f6.j_2.d(json, "put(...)");
                    AppHelpers.loadProfileOnce(this.scope, this.previewState, this.count, this.failureState, this.sendingState, this.errorState, this.loadingState, this.projectsState, this.imagesState, this.resultState, "/link/preview", json, new ToggleHandler(1, this.toggleState));
                    return Q5.r_2.a;
            }
        } catch (Throwable e) {
            // Any Throwable, checked ones included, reaches the caller unchanged rather than
            // wrapped in another exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
