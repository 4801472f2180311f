/*
 * The settings store as the session repository reads and writes it; PreferencesEditor is the one
 * implementation.
 */
package app.camera;

public interface SettingsStore {
    String getString(String key);

    boolean getBoolean(String key, boolean defaultValue);

    void putString(String key, String value, boolean commit);

    void notifyKeyChanged(String key);
}
