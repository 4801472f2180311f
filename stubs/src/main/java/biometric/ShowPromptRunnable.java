/*
 * Stand-in for androidx.biometric.BiometricFragment's delayed show (the code's
 * biometric.ShowPromptRunnable): shows the fragment's prompt when run.
 */
package biometric;

public final class ShowPromptRunnable implements Runnable {
    private final BiometricFragment fragment;

    public ShowPromptRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPromptForAuthentication();
    }
}
