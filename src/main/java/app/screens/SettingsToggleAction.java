/*
 * A single-argument change handler for settings controls, with the setting chosen by the kind
 * fixed at construction. Every branch first writes the new value into the shared UI state, then
 * saves it through the PreferencesEditor held by SharedHolder. The UI state is therefore updated
 * before the setting is stored. The incoming value must be a Boolean, or a Float for kind 4; any
 * other type fails the cast.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import kotlin.ranges.RangesKt;

public final class SettingsToggleAction implements e6.c_2 {
    public final int kind;
    public final SharedHolder settings;
    public final E0.f0_2 stateHolder;

    public SettingsToggleAction(SharedHolder sharedHolder, E0.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.settings = sharedHolder;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b(Object value) {
        String str;
        // Kinds 0 to 4 each name one setting. Any other value, including negatives, falls to the
        // media-over-wifi branch.
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) value).booleanValue();
                this.stateHolder.setValue(Boolean.valueOf(zBooleanValue));
                SharedHolder bottomMenuSettings = this.settings;
                if (zBooleanValue) {
                    str = "1";
                } else {
                    str = "0";
                }
                ((PreferencesEditor) bottomMenuSettings.target).putString("ui.bottomMenu", str, true);
                return Q5.r_2.a;
            case 1:
                boolean zBooleanValue2 = ((Boolean) value).booleanValue();
                this.stateHolder.setValue(Boolean.valueOf(zBooleanValue2));
                SharedHolder translucentMenuSettings = this.settings;
                if (zBooleanValue2) {
                    str = "1";
                } else {
                    str = "0";
                }
                ((PreferencesEditor) translucentMenuSettings.target).putString("ui.translucentMenu", str, true);
                return Q5.r_2.a;
            case 2:
                boolean zBooleanValue3 = ((Boolean) value).booleanValue();
                this.stateHolder.setValue(Boolean.valueOf(zBooleanValue3));
                SharedHolder translucentBubblesSettings = this.settings;
                if (zBooleanValue3) {
                    str = "1";
                } else {
                    str = "0";
                }
                ((PreferencesEditor) translucentBubblesSettings.target).putString("ui.translucentBubbles", str, true);
                return Q5.r_2.a;
            case 3:
                boolean zBooleanValue4 = ((Boolean) value).booleanValue();
                this.stateHolder.setValue(Boolean.valueOf(zBooleanValue4));
                ((PreferencesEditor) this.settings.target).putBoolean("winter.sounds", zBooleanValue4);
                return Q5.r_2.a;
            case 4:
                float fFloatValue = ((Float) value).floatValue();
                // The UI state keeps the raw slider float, even when the stored value is clamped.
                this.stateHolder.setValue(Float.valueOf(fFloatValue));
                SharedHolder fontSizeSettings = this.settings;
                // The stored font size is kept between 13 and 21.
                ((PreferencesEditor) fontSizeSettings.target).putString("ui.fontSize", String.valueOf(RangesKt.coerceIn((int) fFloatValue, 13, 21)), false);
                return Q5.r_2.a;
            default:
                boolean zBooleanValue5 = ((Boolean) value).booleanValue();
                this.stateHolder.setValue(Boolean.valueOf(zBooleanValue5));
                ((PreferencesEditor) this.settings.target).putBoolean("data.media_wifi", zBooleanValue5);
                return Q5.r_2.a;
        }
    }
}
