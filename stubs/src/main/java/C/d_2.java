/* Stand-in for androidx.core's API 30+ window and editor helpers (the code's C.d_2): hand on to the platform calls. */
package C;

import android.view.Window;
import android.view.inputmethod.EditorInfo;

public final class d_2 {
    private d_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows on API 35 */
    public static void h(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** WindowCompat.setDecorFitsSystemWindows on API 30 */
    public static void g(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** EditorInfoCompat.setInitialSurroundingText on API 30 */
    public static void i(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
