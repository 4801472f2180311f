/* Stand-in for androidx.core's view shims (the code's t1.g_2); hands on to the served ViewCompat. */
package t1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class g_2 {
    private g_2() {
    }

    /** setImportantForContentCapture */
    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
