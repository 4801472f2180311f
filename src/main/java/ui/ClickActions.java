/*
 * Stores the states, scope and client captured by one of six click handlers in shared fields, and
 * runs the matching handler when a() is invoked. Each constructor sets kind from 0 to 5 and puts
 * its arguments into the generic fields in its own order. a() switches on kind and casts the
 * fields back to those same types. Most branches change a loading, busy, error or dialog state
 * before starting a task in the given scope, so the UI changes before any network work.
 */
package ui;

import android.content.Context;

import org.json.JSONObject;

import api.ApiClient;
import model.Entry;
import model.Target;

public final class ClickActions implements e6.a_2 {
    /**
     * Selects the branch in a(); the constructor used fixes it, and any value outside 0 to 4 falls
     * to the entry-saving default branch.
     */
    public final int kind;
    public final E0.f0_2 flag;
    public final E0.f0_2 value;
    /**
     * The Object fields have no single meaning: what first, second, third, fourth, fifth, client
     * and scope hold depends on kind. A constructor and its case in a() must be changed together,
     * or the casts fail.
     */
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object third;
    public final Object client;
    public final Object fourth;
    public final Object fifth;

    public ClickActions(E0.f0_2 editing, E0.f0_2 profile, E0.f0_2 displayName, E0.f0_2 about, E0.f0_2 saving, E0.f0_2 resultState, E0.f0_2 errorState, ApiClient api,
            t6.e_2 scope) {
        kind = 4;
        this.flag = editing;
        value = profile;
        this.first = displayName;
        second = about;
        this.scope = scope;
        third = saving;
        client = api;
        fourth = resultState;
        fifth = errorState;
    }

    public ClickActions(E0.f0_2 loading, E0.f0_2 value, E0.f0_2 first, E0.f0_2 second, E0.f0_2 third, E0.k0_2 numberState, ApiClient api, e6.c_2 callback, t6.e_2 scope) {
        kind = 0;
        this.scope = scope;
        this.flag = loading;
        fourth = callback;
        fifth = numberState;
        client = api;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClickActions(E0.f0_2 dialogVisible, E0.f0_2 location, E0.f0_2 firstState, E0.f0_2 secondState, E0.j0_2 sharedState, ApiClient api, e6.a_2 onShared, Long conversationId, t6.e_2 scope) {
        kind = 3;
        third = conversationId;
        fourth = onShared;
        this.flag = dialogVisible;
        value = location;
        this.scope = scope;
        this.first = firstState;
        second = secondState;
        client = api;
        fifth = sharedState;
    }

    /**
     * fourthState ends up in fifth and fifthState in client, and case 2 reads them back from those
     * fields in that order.
     */
    public ClickActions(E0.f0_2 flag, E0.f0_2 value, E0.f0_2 firstState, E0.f0_2 secondState, ScreenModel screenModel, E0.f0_2 thirdState, o6.x coroutineScope, E0.f0_2 fourthState, E0.f0_2 fifthState) {
        kind = 2;
        this.flag = flag;
        this.value = value;
        this.first = firstState;
        second = secondState;
        this.scope = screenModel;
        third = thirdState;
        fourth = coroutineScope;
        fifth = fourthState;
        client = fifthState;
    }

    public ClickActions(String source, e6.a_2 onMissing, t6.e_2 scope, E0.f0_2 loading, E0.f0_2 error, Context context, String label, Target target, ApiClient api) {
        kind = 1;
        this.first = source;
        second = onMissing;
        this.scope = scope;
        this.flag = loading;
        value = error;
        third = context;
        fourth = label;
        fifth = target;
        client = api;
    }

    /**
     * Used for kind 5, which a() reaches through its default branch.
     */
    public ClickActions(t6.e_2 scope, E0.f0_2 error, E0.f0_2 busy, ApiClient api, Entry entry, E0.f0_2 firstState, E0.f0_2 secondState, E0.f0_2 thirdState, E0.f0_2 fifthState) {
        kind = 5;
        this.scope = scope;
        this.flag = error;
        value = busy;
        client = api;
        fourth = entry;
        this.first = firstState;
        second = secondState;
        third = thirdState;
        fifth = fifthState;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        Boolean enabled = Boolean.TRUE;
                        E0.f0_2 loading = this.flag;
                        // Loading is raised before ReloadTask is launched, and the task receives
                        // the same loading state.
                        loading.setValue(enabled);
                        E0.f0_2 secondState = (E0.f0_2) second;
                        E0.f0_2 thirdState = (E0.f0_2) third;
                        e6.c_2 callback = (e6.c_2) fourth;
                        E0.k0_2 numberState = (E0.k0_2) fifth;
                        ApiClient api = (ApiClient) client;
                        E0.f0_2 valueState = value;
                        E0.f0_2 firstState = (E0.f0_2) this.first;
                        ReloadTask task = new ReloadTask(callback, numberState, api, valueState, firstState, secondState, thirdState, loading, null);
                        o6.A_2.v((t6.e_2) this.scope, null, null, task, 3);
                        return Q5.r_2.a;
                    }
                case 1:
                    {
                        String source = (String) this.first;
                        // A null source calls onMissing instead and starts nothing, leaving
                        // loading and error untouched.
                        if (source == null) {
                            ((e6.a_2) second).a();
                        } else {
                            E0.f0_2 loading = this.flag;
                            loading.setValue(Boolean.TRUE);
                            E0.f0_2 error = value;
                            // Any earlier error is cleared before the new import starts.
                            error.setValue(null);
                            String label = (String) fourth;
                            Target target = (Target) fifth;
                            ApiClient api = (ApiClient) client;
                            Context context = (Context) third;
                            ImportTask task = new ImportTask(context, source, label, target, api, error, loading, null);
                            o6.A_2.v((t6.e_2) this.scope, null, null, task, 3);
                        }
                        return Q5.r_2.a;
                    }
                case 2:
                    {
                        E0.f0_2 flagState = this.flag;
                        E0.f0_2 valueState = value;
                        E0.f0_2 firstState = (E0.f0_2) this.first;
                        E0.f0_2 secondState = (E0.f0_2) second;
                        ScreenModel screenModel = (ScreenModel) this.scope;
                        E0.f0_2 thirdState = (E0.f0_2) third;
                        ConfirmTask task = new ConfirmTask(flagState, valueState, firstState, secondState, screenModel, thirdState, null);
                        // This branch launches nothing itself: the ConfirmTask goes to D.i.t with
                        // the coroutine scope and the two states kept in fifth and client, and no
                        // state is changed here first.
                        D.i.t((o6.x) fourth, (E0.f0_2) fifth, (E0.f0_2) client, task);
                        return Q5.r_2.a;
                    }
                case 3:
                    {
                        // The dialog flag is cleared before the request is built.
                        this.flag.setValue(Boolean.FALSE);
                        JSONObject object = new JSONObject();
                        E0.Y0_2 location = value;
                        // location must hold a non-null GeoPoint, or the field reads throw;
                        // org.json put returns the same object, so coordinates and body below are
                        // one JSONObject.
                        JSONObject coordinates = object.put("latitude", ((GeoPoint) location.getValue()).latitude)
                                .put("longitude", ((GeoPoint) location.getValue()).longitude);
                        t6.e_2 coroutineScope = (t6.e_2) this.scope;
                        Long conversationId = (Long) third;
                        E0.f0_2 firstState = (E0.f0_2) this.first;
                        E0.f0_2 secondState = (E0.f0_2) second;
                        ApiClient api = (ApiClient) client;
                        JSONObject body;
                        e6.a_2 onDone;
                        String path;
                        // With a conversation id such as 7, the point goes to
                        // /conversations/7/location as a place visible in that conversation, with
                        // onShared as the callback. Without an id it goes to /r3/location/current
                        // as a non-live point with expires_in_minutes 120, and a StateAction over
                        // sharedState is passed instead.
                        if (conversationId != null) {
                            path = "/conversations/" + conversationId + "/location";
                            body = coordinates.put("title", "Местоположение")
                                    .put("description", "").put("category", "place").put("visibility", "conversation");
                            onDone = (e6.a_2) fourth;
                        } else {
                            body = coordinates.put("source", "native").put("is_live", false)
                                    .put("expires_in_minutes", 120);
                            E0.j0_2 sharedState = (E0.j0_2) fifth;
                            onDone = new StateAction(sharedState, 9);
                            path = "/r3/location/current";
                        }
                        O3.f_2.o(coroutineScope, firstState, secondState, api, path, "POST", body, onDone);
                        return Q5.r_2.a;
                    }
                case 4:
                    {
                        this.flag.setValue(Boolean.FALSE);
                        // The profile is copied through its JSON text, so the object held in the
                        // state is not changed when display_name and about are overwritten.
                        String json = ((JSONObject) value.getValue()).toString();
                        JSONObject profile = new JSONObject(json)
                                .put("display_name", (String) ((E0.f0_2) this.first).getValue())
                                .put("about", (String) ((E0.f0_2) second).getValue());
                        E0.f0_2 saving = (E0.f0_2) third;
                        // saving is passed to a.a_2.f with true before the task starts and is also
                        // given to SaveProfileTask.
                        a.a_2.f(saving, true);
                        E0.f0_2 resultState = (E0.f0_2) fourth;
                        E0.f0_2 errorState = (E0.f0_2) fifth;
                        ApiClient api = (ApiClient) client;
                        SaveProfileTask task = new SaveProfileTask(api, profile, resultState, errorState, saving, null);
                        o6.A_2.v((t6.e_2) this.scope, null, null, task, 3);
                        return Q5.r_2.a;
                    }
                default:
                    {
                        // This branch serves kind 5: the error state is cleared to null before
                        // busy goes to a.a_2.f and the save task starts.
                        this.flag.setValue(null);
                        E0.f0_2 busy = value;
                        a.a_2.f(busy, true);
                        Entry entry = (Entry) fourth;
                        E0.f0_2 thirdState = (E0.f0_2) third;
                        E0.f0_2 fifthState = (E0.f0_2) fifth;
                        ApiClient api = (ApiClient) client;
                        E0.f0_2 firstState = (E0.f0_2) this.first;
                        E0.f0_2 secondState = (E0.f0_2) second;
                        SaveEntryTask task = new SaveEntryTask(api, entry, firstState, secondState, thirdState, fifthState, busy, null);
                        o6.A_2.v((t6.e_2) this.scope, null, null, task, 3);
                        return Q5.r_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including a checked JSONException from put or parsing, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object is
        // thrown as it is and the declared return is never reached.
        throw (T) thrown;
    }
}
