/*
 * The settings store as the home screen reads it; PreferencesEditor implements it.
 */
package app.camera;

public interface KeyValueStore {
    String getString(String key);
}
