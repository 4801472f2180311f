/*
 * Reacts to a settings switch being flipped with a Boolean. In both kinds the new value goes first
 * to the local state, then to preferences, then to a state on the activity. The non-zero kind also
 * resets sound, notifications and push registration.
 */
package app.screens;

import android.app.NotificationManager;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.push.PushRegistrar;
import callbacks.ValueCallback;
import kotlin.Unit;
import online.ralratra.app.MainActivity;
import routes.ChatRoutes;
import androidx.compose.runtime.MutableState;
import app.sound.RingtonePlayer;
import tasks.TaskCallback;

public final class SettingsToggleHandler implements ValueCallback {
    /**
     * 0 handles the motion switch and any other value handles the per-user switch.
     */
    public final int kind;

    public final SharedHolder settings;
    public final MainActivity activity;
    public final MutableState state;


    public SettingsToggleHandler(SharedHolder sharedHolder, MainActivity mainActivity, MutableState mutableState, int kind) {
        this.kind = kind;
        this.settings = sharedHolder;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        SharedHolder sharedHolder = this.settings;
        MutableState mutableState = this.state;
        // A null argument makes the unboxing below throw a NullPointerException before any state
        // is changed.
        Boolean value = (Boolean) o;
        switch (this.kind) {
            case 0: {
                boolean enabled = value;
                mutableState.setValue(value);
                ((PreferencesEditor) sharedHolder.target).putBoolean("winter.motion", enabled);
                mainActivity.winterMotionState.setValue(value);
                return unit;
            }
            default: {
                boolean enabled = value;
                mutableState.setValue(value);
                // The key includes the user id, so each signed-in user keeps a separate value.
                String key = ChatRoutes.concat(sharedHolder.getUserId(), "streamer.");
                ((PreferencesEditor) sharedHolder.target).putBoolean(key, enabled);
                mainActivity.dynamicColorState.setValue(value);
                // After the switch changes, any playing ringtone is stopped, every notification
                // this app has posted is removed, and push scheduling runs again with
                // TaskCallback(13).
                RingtonePlayer.INSTANCE.stop();
                kotlinx.coroutines.CoroutineScope scope = PushRegistrar.scope;
                mainActivity.getSystemService(NotificationManager.class).cancelAll();
                PushRegistrar.register(mainActivity, new TaskCallback(13));
                return unit;
            }
        }
    }
}
