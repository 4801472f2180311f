/*
 * The settings store as the chat list reads it; app.camera.PreferencesEditor implements it.
 */
package prefs;

public interface SettingsStore {
    String getString(String key);
}
