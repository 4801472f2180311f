/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat (the code's c2.p_2, a merged
 * class made with kind 25): keeps the view it works on in g; nothing here shows a keyboard.
 */
package c2;

import android.view.View;

public final class p_2 {
    public final int kind;
    public View g;

    public p_2(View view, int kind) {
        this.g = view;
        this.kind = kind;
    }
}
