/*
 * Composition locals the screens read by this name: settingsLocal is the settings' language local
 * (SettingsScreen.localSettings, as the settings screens name it).
 */
package app.screens;

public final class Locals {
    public static final E0.Z0_2 settingsLocal = SettingsScreen.localSettings;

    private Locals() {
    }
}
