/*
 * Checks whether the activity is started and, if it isn't, calls resetCall(true) on the
 * WebRtcCallManager. h makes a new instance through j with the same activity and manager and runs
 * m on it at once, and m returns Q5.r_2.a in every case.
 */
package app.screens;

import app.call.WebRtcCallManager;
import app.camera.AppUtilsKt;
import online.ralratra.app.MainActivity;

public final class MainActivityCheckCoroutine extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final WebRtcCallManager sheet;

    public MainActivityCheckCoroutine(MainActivity activity, WebRtcCallManager sheet, U5.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((MainActivityCheckCoroutine) j((U5.d_2) p2, (o6.x) p1)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new MainActivityCheckCoroutine(this.activity, this.sheet, completion);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        // Runs before the check, so nothing is reset when throwIfFailure throws for result.
        AppUtilsKt.throwIfFailure(result);
        if (!this.activity.isStarted()) {
            this.sheet.resetCall(true);
        }
        return Q5.r_2.a;
    }
}
