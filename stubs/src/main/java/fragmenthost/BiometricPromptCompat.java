/*
 * Stand-in for androidx.biometric.BiometricPrompt (the code's fragmenthost.BiometricPromptCompat):
 * the client's handle, holding the fragment manager its prompt fragment lives in.
 */
package fragmenthost;

public final class BiometricPromptCompat {
    public FragmentManager fragmentManager;
}
