/* Stands in for Compose's API 34 stylus handwriting helper (minified object): a starts handwriting on the view. */
package v0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
