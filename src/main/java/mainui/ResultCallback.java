/*
 * Hands a biometric prompt's outcome to the activity's caller: success as (TRUE, null), an error
 * (cancel, lockout, negative button) as (FALSE, the platform's message). A single failed attempt
 * keeps the prompt open and reports nothing.
 */
package mainui;

import android.hardware.biometrics.BiometricPrompt;

import kotlin.jvm.functions.Function2;

public final class ResultCallback extends BiometricPrompt.AuthenticationCallback {
    private final Function2 callback;

    public ResultCallback(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        callback.invoke(Boolean.TRUE, null);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        callback.invoke(Boolean.FALSE, errString == null ? null : errString.toString());
    }
}
