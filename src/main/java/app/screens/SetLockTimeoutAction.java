/*
 * The lock-timeout option's click in the PIN or biometrics settings card: shows the chosen number
 * of seconds as selected and stores it as the "lock.timeout" preference, which MainActivity reads
 * when it comes back from the background.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

public final class SetLockTimeoutAction implements e6.a_2 {
    public final long seconds;
    public final SharedHolder settings;
    public final E0.f0_2 state;

    public SetLockTimeoutAction(long seconds, SharedHolder settings, E0.f0_2 state) {
        this.seconds = seconds;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Long.valueOf(this.seconds));
        ((PreferencesEditor) this.settings.target).putString("lock.timeout", String.valueOf(this.seconds), false);
        return Q5.r_2.a;
    }
}
