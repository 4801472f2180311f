/*
 * Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (the code's prompt.PromptInfo): the
 * authenticator set the prompt allows.
 */
package prompt;

public final class PromptInfo {
    public final int authenticators;

    public PromptInfo(int authenticators) {
        this.authenticators = authenticators;
    }
}
