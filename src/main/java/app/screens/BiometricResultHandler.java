/*
 * Result of the biometric prompt started when the user turns on biometric unlock (DispatchCallback
 * kind 11, through MainActivity.authenticate): on success the option is turned on in the state
 * and saved as "lock.biometric" and the message is cleared; otherwise the prompt's message is
 * shown. The PIN entry state is handed along and left as it is.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

public final class BiometricResultHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharedHolder holder;
    public final E0.f0_2 enabledState;
    public final E0.f0_2 pinState;
    public final E0.f0_2 message;

    public BiometricResultHandler(SharedHolder holder, E0.f0_2 enabledState, E0.f0_2 pinState, E0.f0_2 message) {
        this.holder = holder;
        this.enabledState = enabledState;
        this.pinState = pinState;
        this.message = message;
    }

    @Override
    public Object invoke(Object success, Object text) {
        if (Boolean.TRUE.equals(success)) {
            this.enabledState.setValue(Boolean.TRUE);
            ((PreferencesEditor) this.holder.target).putBoolean("lock.biometric", true);
            this.message.setValue("");
        } else {
            this.message.setValue(text == null ? "" : text.toString());
        }
        return Q5.r_2.a;
    }
}
