/*
 * Stand-in for androidx.biometric.BiometricFragment (the code's biometric.BiometricFragment): a
 * headless fragment that shows the platform BiometricPrompt for its activity and reports to the
 * client callback on the client executor; falls back to the keyguard's confirm-credential screen.
 */
package biometric;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import fragmenthost.Fragment;
import support.SupportFunctions;

public final class BiometricFragment extends Fragment {
    /** androidx.biometric's ERROR_NEGATIVE_BUTTON. */
    private static final int ERROR_NEGATIVE_BUTTON = 13;
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PromptViewModel viewModel;
    private CancellationSignal cancellationSignal;

    @Override
    protected void onAttach(Context context) {
        viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(PromptViewModel.class);
    }

    /** Below API 29 the platform prompt has no device-credential button, so this fragment provides one. */
    public boolean isManagingDeviceCredentialButton() {
        return Build.VERSION.SDK_INT <= 28 && viewModel.promptInfo != null && SupportFunctions.isDeviceCredentialAllowed(viewModel.promptInfo.authenticators);
    }

    public void showPromptForAuthentication() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        CharSequence title = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        // Without an override, the button shows the system Cancel string; androidx.biometric
        // instead takes the negative text from the prompt info.
        CharSequence negative = viewModel.negativeButtonTextOverride != null ? viewModel.negativeButtonTextOverride : activity.getString(android.R.string.cancel);
        // The title is always the app's label and cryptoObject is never passed. androidx.biometric
        // takes the title from the prompt info and authenticates with the crypto object when one
        // is set.
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setNegativeButton(negative, viewModel.clientExecutor, (dialog, which) -> viewModel.clientCallback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, negative))
                .build();
        cancellationSignal = new CancellationSignal();
        prompt.authenticate(cancellationSignal, viewModel.clientExecutor, viewModel.clientCallback);
    }

    public void launchConfirmCredentialActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(activity.getApplicationInfo().loadLabel(activity.getPackageManager()), null);
        if (intent == null) {
            viewModel.awaitingResult = false;
            viewModel.clientExecutor.execute(() -> viewModel.clientCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT, "No device credential"));
            return;
        }
        activity.startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    /** Cancels a showing prompt and takes this fragment out of its manager. */
    public void cancelAuthentication(int reason) {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
        handler.removeCallbacksAndMessages(null);
        if (hostCallbacks != null) {
            hostCallbacks.fragmentManager.remove(this);
        }
    }
}
