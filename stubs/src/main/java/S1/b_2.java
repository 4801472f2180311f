/* Stands in for AndroidX ContextCompat (minified): a is checkSelfPermission, c getMainExecutor. */
package S1;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
