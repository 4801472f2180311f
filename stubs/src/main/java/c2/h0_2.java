/*
 * Stand-in for the window insets controller implementation the code names c2.h0_2 (API 30 and
 * later): light status and navigation bars set through the platform WindowInsetsController.
 */
package c2;

import android.view.Window;
import android.view.WindowInsetsController;

public class h0_2 extends F3.L_2 {
    private final Window window;

    public h0_2(Window window) {
        this.window = window;
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void X(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void Y(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
