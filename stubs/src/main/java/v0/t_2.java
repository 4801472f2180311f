/*
 * Stands in for Compose's platform text input session (minified): d is the view it serves, y()
 * the input method manager for that view.
 */
package v0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t_2 {
    public final Object d;

    public t_2(View view) {
        this.d = view;
    }

    public InputMethodManager y() {
        return (InputMethodManager) ((View) d).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
