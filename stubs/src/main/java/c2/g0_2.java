/*
 * Stand-in for the window insets controller implementation the code names c2.g0_2 (one per API
 * range below 30): light status and navigation bars set through the decor view flags.
 */
package c2;

import android.view.View;
import android.view.Window;

public final class g0_2 extends F3.L_2 {
    private final Window window;

    public g0_2(Window window) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void X(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void Y(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
