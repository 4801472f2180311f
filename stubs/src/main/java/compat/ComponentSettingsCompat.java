/*
 * Stands in for the compiler-outlined API 33 helpers around PackageManager.ComponentEnabledSetting
 * (invented name): a class-verification hook and the setting's construction. The flag is 1,
 * DONT_KILL_APP, as the code passes with each separate call on older SDKs.
 */
package compat;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ComponentSettingsCompat {
    private ComponentSettingsCompat() {
    }

    /** The outlined API-level verification; the host's android classes already hold the API. */
    public static void ensureSupported() {
    }

    public static PackageManager.ComponentEnabledSetting enabledSetting(ComponentName component, int state) {
        return new PackageManager.ComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
