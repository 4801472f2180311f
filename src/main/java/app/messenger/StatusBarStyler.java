/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 report whether the client is signed in
 * as the user id held in value. Kind 2 colours the activity's status and navigation bars with
 * value and sets their icon appearance. The constructors store either a client with a user id or
 * an activity with a colour in the shared target and value fields.
 */
package app.messenger;

import online.ralratra.app.MainActivity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import c2.g0_2;
import c2.h0_2;
import c2.i0_2;

public final class StatusBarStyler implements e6.a_2 {
    public final int kind;
    public final long value;
    public final Object target;

    /**
     * Always kind 2. value holds a packed colour, which X0.P_2.G converts for the window.
     */
    public StatusBarStyler(long color, MainActivity mainActivity) {
        this.kind = 2;
        this.value = color;
        this.target = mainActivity;
    }

    public StatusBarStyler(MessengerClient messengerClient, long userId, int kind) {
        this.kind = kind;
        this.target = messengerClient;
        this.value = userId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MessengerClient messengerClient = (MessengerClient) this.target;
                return Boolean.valueOf(messengerClient.session.isLoggedIn() && messengerClient.session.getUserId() == this.value);
            case 1:
                MessengerClient messengerClient2 = (MessengerClient) this.target;
                return Boolean.valueOf(messengerClient2.session.isLoggedIn() && messengerClient2.session.getUserId() == this.value);
            default:
                long color = this.value;
                // Bright bar colors get dark system bar icons
                boolean lightBars = X0.P_2.y(color) > 0.5f;
                MainActivity mainActivity = (MainActivity) this.target;
                Window window = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                if (Build.VERSION.SDK_INT >= 30) {
                    // On API 30 and above, a c2.p_2 is created for the decor view and its g is set
                    // to that view. The object is not kept afterwards.
                    new c2.p_2(decorView, 25).g = decorView;
                }
                // The controller class depends on API level: i0_2 from 35, h0_2 from 30 to 34, and
                // g0_2 below 30.
                F3.L_2 controller = Build.VERSION.SDK_INT >= 35 ? new i0_2(window) : Build.VERSION.SDK_INT >= 30 ? new h0_2(window) : new g0_2(window);
                controller.Y(lightBars);
                controller.X(lightBars);
                mainActivity.getWindow().setStatusBarColor(X0.P_2.G(color));
                mainActivity.getWindow().setNavigationBarColor(X0.P_2.G(color));
                return Q5.r_2.a;
        }
    }
}
