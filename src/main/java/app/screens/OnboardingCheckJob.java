/*
 * Registers for push only when the stored setting allows it. m asks
 * settingsStore.isNotificationsEnabled and, if that is true, calls PushRegistrar.register with the
 * activity and a TaskCallback built with 13. h runs a fresh copy made by j and always returns
 * Q5.r_2.a, whatever m returns.
 */
package app.screens;

import online.ralratra.app.MainActivity;
import app.push.PushRegistrar;
import app.camera.SharedHolder;

public final class OnboardingCheckJob extends W5.i implements e6.e_2 {
    public final SharedHolder settingsStore;
    public final MainActivity activity;

    public OnboardingCheckJob(SharedHolder settingsStore, U5.d_2 continuation, MainActivity activity) {
        super(2, continuation);
        this.settingsStore = settingsStore;
        this.activity = activity;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // j keeps the constructor's argument order, with the continuation between the store and
        // the activity.
        return new OnboardingCheckJob(this.settingsStore, continuation, this.activity);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        OnboardingCheckJob onboardingCheckJob = (OnboardingCheckJob) j((U5.d_2) obj2, (o6.x) obj);
        Q5.r_2 unit = Q5.r_2.a;
        onboardingCheckJob.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        // With notifications off, nothing is registered here, and an earlier registration is not
        // undone either.
        if (this.settingsStore.areNotificationsEnabled()) {
            MainActivity mainActivity = this.activity;
            t6.e_2 scope = PushRegistrar.scope;
            callbacks.TaskCallback taskCallback = new callbacks.TaskCallback(13);
            PushRegistrar.register(mainActivity, taskCallback);
        }
        return Q5.r_2.a;
    }
}
