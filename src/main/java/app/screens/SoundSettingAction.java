/*
 * Saves a chosen notification sound for calls or messages, then mirrors it into the matching state
 * and triggers a refresh.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.icons.IconCache;

/**
 * Every input it needs is captured at construction, so one instance always writes the same value
 * to the same key.
 */
public final class SoundSettingAction implements e6.a_2 {
    public final E0.f0_2 callSoundState;
    public final boolean isCall;
    public final E0.f0_2 messageSoundState;
    public final SharedHolder prefs;
    public final E0.f0_2 soundRefresh;
    public final String soundName;

    public SoundSettingAction(SharedHolder prefs, boolean isCall, String soundName, E0.f0_2 callSoundState, E0.f0_2 messageSoundState, E0.f0_2 soundRefresh) {
        this.prefs = prefs;
        this.isCall = isCall;
        this.soundName = soundName;
        this.callSoundState = callSoundState;
        this.messageSoundState = messageSoundState;
        this.soundRefresh = soundRefresh;
    }

    @Override
    public final Object a() {
        SharedHolder sharedHolder = this.prefs;
        sharedHolder.getClass();
        String value = this.soundName;
        f6.j_2.e(value, "value");
        // Only "auto", "classic", "jingle", "snow", "bells" and "silent" are accepted. Any other
        // name throws IllegalArgumentException before anything is written or changed.
        if (!R5.E_2.d0(new String[]{"auto", "classic", "jingle", "snow", "bells", "silent"}).contains(value)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        boolean call = this.isCall;
        // isCall picks both the preference key and which state holder receives the value, so the
        // two always stay paired.
        String key = call ? "sound.r23.call" : "sound.r23.message";
        ((PreferencesEditor) sharedHolder.target).putString(key, value, true);
        // The state is updated only after putString returns, so a failing write leaves the
        // on-screen value unchanged.
        if (call) {
            this.callSoundState.setValue(value);
        } else {
            this.messageSoundState.setValue(value);
        }
        // The refresh runs last, after the stored preference and the state both hold the new
        // value.
        IconCache.refresh(this.soundRefresh);
        return Q5.r_2.a;
    }
}
