/*
 * Stand-in for three small AndroidX helpers under one invented name (the code's
 * support.SupportFunctions): androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed,
 * the network-connected Constraints WorkManager builders use, and androidx.activity's
 * EdgeToEdge.enable (content drawn behind transparent system bars).
 */
package support;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.work.NetworkType;

import work.Constraints;

public final class SupportFunctions {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    private static final int DEVICE_CREDENTIAL = 32768;

    private SupportFunctions() {
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    public static Constraints defaultConstraints() {
        return new androidx.work.Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

    public static void attach(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
