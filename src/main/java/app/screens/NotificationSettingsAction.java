/*
 * Handles toggle changes on the notification settings screen; mode picks which switch the instance
 * serves. Each change updates the on-screen state, writes the preference, and then either
 * re-registers for push or shows a prompt text.
 */
package app.screens;

import android.content.Context;

import app.camera.SharedHolder;

public final class NotificationSettingsAction implements e6.c_2 {
    public final int mode;
    public final Context context;
    public final E0.f0_2 enabledState;
    public final E0.f0_2 statusText;
    public final SharedHolder prefs;

    public NotificationSettingsAction(SharedHolder sharedHolder, Context context, E0.f0_2 enabledState, E0.f0_2 statusText, int mode) {
        this.mode = mode;
        this.prefs = sharedHolder;
        this.context = context;
        this.enabledState = enabledState;
        this.statusText = statusText;
    }

    @Override
    public final Object b(Object obj) {
        Q5.r_2 unit = Q5.r_2.a;
        Context context = this.context;
        E0.f0_2 mutableState = this.statusText;
        SharedHolder sharedHolder = this.prefs;
        E0.f0_2 mutableState2 = this.enabledState;
        // Mode 0 is the main enable switch; any other mode value is treated as the preview switch.
        switch (this.mode) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                mutableState2.setValue(Boolean.valueOf(enabled));
                ((app.camera.PreferencesEditor) sharedHolder.target).putBoolean("notifications.enabled", enabled);
                // Turning notifications on starts push registration, which reports back into the
                // status text through a StateSetter; turning them off only writes a prompt and
                // does no unregistering here.
                if (enabled) {
                    t6.e_2 scope = app.push.PushRegistrar.scope;
                    app.push.PushRegistrar.register(context, new app.share.StateSetter(1, mutableState));
                } else {
                    mutableState.setValue("Разрешите уведомления в системных настройках приложения");
                }
                return unit;
            default:
                boolean preview = ((Boolean) obj).booleanValue();
                mutableState2.setValue(Boolean.valueOf(preview));
                ((app.camera.PreferencesEditor) sharedHolder.target).putBoolean("notifications.preview", preview);
                t6.e_2 scope = app.push.PushRegistrar.scope;
                // Changing the preview setting always registers again, whatever its new value,
                // with a different StateSetter kind so its result lands in the same status text.
                app.push.PushRegistrar.register(context, new app.share.StateSetter(3, mutableState));
                return unit;
        }
    }
}
