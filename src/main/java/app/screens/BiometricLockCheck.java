/*
 * Coroutine body that, when run, may ask MainActivity to authenticate. It checks that the activity
 * reports started, that the preference lock.biometric is true (it defaults to false), and that
 * O3.m_2 built over an I4.b_2 for the activity returns 0 from s(). When all three hold, it passes
 * an ActionResultHandler built from the preferences and both states to MainActivity.authenticate.
 * Otherwise it does nothing, and in both cases it finishes without suspending.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import online.ralratra.app.MainActivity;

public final class BiometricLockCheck extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final SharedHolder prefs;
    public final E0.f0_2 sessionsState;

    public BiometricLockCheck(MainActivity mainActivity, SharedHolder sharedHolder, E0.f0_2 mutableState, E0.f0_2 mutableState2, U5.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.prefs = sharedHolder;
        this.sessionsState = mutableState;
        this.previewState = mutableState2;
    }

    public final E0.f0_2 previewState;

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        BiometricLockCheck biometricLockCheck = (BiometricLockCheck) j((U5.d_2) obj2, coroutineScope);
        Q5.r_2 unit = Q5.r_2.a;
        // m's result is discarded and unit is returned, so callers never see anything other than
        // Q5.r_2.a.
        biometricLockCheck.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        E0.f0_2 mutableState = this.sessionsState;
        SharedHolder sharedHolder = this.prefs;
        // All four captured values are copied into the new instance, and the scope argument is
        // ignored.
        return new BiometricLockCheck(this.activity, sharedHolder, mutableState, this.previewState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        MainActivity mainActivity = this.activity;
        // Prompt only when the lock is enabled and biometrics report availability (0).
        if (mainActivity.isInForeground() && ((PreferencesEditor) this.prefs.target).getBoolean("lock.biometric", false) && new O3.m_2(new I4.b_2(mainActivity)).s() == 0) {
            E0.f0_2 mutableState = this.sessionsState;
            // The handler gets the same preferences and both states in mode 0, so whatever it does
            // with the result uses the holder this check read from.
            mainActivity.authenticate(new ActionResultHandler(this.prefs, mutableState, this.previewState, 0));
        }
        return Q5.r_2.a;
    }
}
