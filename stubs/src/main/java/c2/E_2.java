/* Stand-in for androidx.core's ViewCompat (the code's c2.E_2): a keeps each view's insets listener, j sets it (setOnApplyWindowInsetsListener; null removes). */
package c2;

import android.view.View;

import java.util.WeakHashMap;

public final class E_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private E_2() {
    }

    public static void j(View view, Object listener) {
        if (listener == null) {
            a.remove(view);
        } else {
            a.put(view, listener);
        }
    }
}
