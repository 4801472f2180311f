/*
 * Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (the code's
 * permissions.PermissionCheck.quarterArray): PackageManager.PERMISSION_GRANTED (0) or DENIED (-1)
 * for this process.
 */
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int quarterArray(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
