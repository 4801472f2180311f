/* Stand-in for androidx.core's ViewCompat insets-animation part (the code's c2.x): h sets a view's WindowInsetsAnimation callback (null removes); no insets animate here, so it is only kept. */
package c2;

import android.view.View;

import java.util.WeakHashMap;

public final class x {
    private static final WeakHashMap<View, Object> callbacks = new WeakHashMap<>();

    private x() {
    }

    public static void h(View view, Object callback) {
        if (callback == null) {
            callbacks.remove(view);
        } else {
            callbacks.put(view, callback);
        }
    }
}
