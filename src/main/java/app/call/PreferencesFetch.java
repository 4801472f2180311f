/*
 * Requests the account preferences endpoint through MessengerClient.request$default with the
 * manager's api. It returns the result, or null when the result is a Q5.l_2 instance.
 */
package app.call;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class PreferencesFetch extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;

    public PreferencesFetch(WebRtcCallManager manager, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PreferencesFetch) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new PreferencesFetch(this.manager, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Object preferences = MessengerClient.request$default(this.manager.api, "/account/preferences", null, 6);
        // Unlike SettingsFetch, a Q5.l_2 result yields null rather than an exception, so callers
        // must check for null.
        if (preferences instanceof Q5.l_2) {
            preferences = null;
        }
        return preferences;
    }
}
