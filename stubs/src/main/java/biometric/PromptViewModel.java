/*
 * Stand-in for androidx.biometric.BiometricViewModel (the code's biometric.PromptViewModel): the
 * prompt's state shared between the client activity and the prompt fragment.
 */
package biometric;

import android.hardware.biometrics.BiometricPrompt;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

import prompt.PromptInfo;

public final class PromptViewModel extends ViewModel {
    public Executor clientExecutor;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    public PromptInfo promptInfo;
    /** The platform CryptoObject to authenticate with, or null. */
    public Object cryptoObject;
    public String negativeButtonTextOverride;
    public boolean awaitingResult;
    /** Set while the prompt must wait before showing (a previous one is still closing). */
    public boolean delayingPrompt;
}
