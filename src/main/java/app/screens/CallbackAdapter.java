/*
 * Adapts one object to two callback shapes. b undoes a registration held in target. d and l
 * forward the outcome of a B6.i call to the o6.g_2 held in callback.
 */
package app.screens;

import android.location.LocationManager;

import java.io.IOException;

public final class CallbackAdapter implements e6.c_2, x6.i {
    public final int type;
    public final Object target;
    public final Object callback;

    public CallbackAdapter(int type, Object target, Object callback) {
        this.type = type;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object b(Object cause) {
        // Types 0 and 1 both remove the LocationOnce updates from the LocationManager. Any other
        // type treats target as a B6.i and calls d() on it.
        switch (type) {
            case 0:
                ((LocationManager) target).removeUpdates((LocationOnce) callback);
                return Q5.r_2.a;
            case 1:
                ((LocationManager) target).removeUpdates((LocationOnce) callback);
                return Q5.r_2.a;
            default:
                // Cancels the call; failures while cancelling are ignored.
                try {
                    ((B6.i) target).d();
                } catch (Throwable ignored) {
                }
                return Q5.r_2.a;
        }
    }

    public void d(B6.i call, IOException e) {
        // The failure is passed on, wrapped by O3.f_2.B, only while call.d0 is false. When d0 is
        // true, the exception goes nowhere and callback receives nothing.
        if (!call.d0) {
            ((o6.g_2) callback).e(O3.f_2.B(e));
        }
    }

    /**
     * The response is handed on as it is, with no check of its contents.
     */
    public void l(B6.i call, x6.E_2 response) {
        ((o6.g_2) callback).e(response);
    }
}
