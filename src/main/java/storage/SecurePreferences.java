/*
 * The settings store as the PIN hasher writes it; app.camera.PreferencesEditor implements it.
 */
package storage;

public interface SecurePreferences {
    void putString(String key, String value, boolean commit);
}
