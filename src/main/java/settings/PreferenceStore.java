/*
 * Another name of the app's settings store (canonical: app.camera.PreferencesEditor, which
 * implements it), as the lock screen reads it: a string value and a flag.
 */
package settings;

public interface PreferenceStore {
    String getString(String key);

    boolean getBoolean(String key, boolean defaultValue);
}
