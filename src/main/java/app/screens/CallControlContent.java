/*
 * The notification settings card's "check push registration" button (kind 0): registers for push
 * again, the result landing in the status text (as the switches' registrations do).
 */
package app.screens;

import android.content.Context;

public final class CallControlContent implements app.functions.Action {
    public final Context context;
    public final androidx.compose.runtime.MutableState status;
    public final int kind;

    public CallControlContent(Context context, androidx.compose.runtime.MutableState status, int kind) {
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object run() {
        app.push.PushRegistrar.register(context, new app.share.StateSetter(4, (E0.f0_2) status));
        return Q5.r_2.a;
    }
}
