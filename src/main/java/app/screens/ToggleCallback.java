/*
 * A settings switch's change handler under the name the cache card gives it: with a settings
 * holder, a state and a kind it is SettingsToggleAction of that kind (kind 5 stores the Wi-Fi
 * media auto-download flag, data.media_wifi).
 */
package app.screens;

import app.camera.SharedHolder;

public final class ToggleCallback implements functions.ValueCallback {
    public final SettingsToggleAction action;

    public ToggleCallback(SharedHolder settings, E0.f0_2 state, int kind) {
        this.action = new SettingsToggleAction(settings, state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return action.b(value);
    }
}
