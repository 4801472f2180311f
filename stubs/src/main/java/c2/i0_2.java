/* Stand-in for the window insets controller implementation the code names c2.i0_2 (API 35 and later). */
package c2;

import android.view.Window;

public final class i0_2 extends h0_2 {
    public i0_2(Window window) {
        super(window);
    }
}
