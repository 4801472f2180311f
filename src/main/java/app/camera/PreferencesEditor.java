/*
 * The app's settings store, which every screen, service and the session repository read: string
 * values in the private "ralratra_secure_blob" preferences file. Flags are stored as "1" or "0"
 * and read back by getBoolean; a null value removes the key. The boolean of putString says whether
 * the write is committed at once (true) or applied in the background (false).
 */
package app.camera;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesEditor implements settings.PreferenceStore, SettingsStore, KeyValueStore, prefs.SettingsStore, storage.SecurePreferences, O3.e_2 {
    public static final String FILE_NAME = "ralratra_secure_blob";
    private final SharedPreferences preferences;

    public PreferencesEditor(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String get(String key) {
        return getString(key);
    }

    /** "1" or "true" read as true, any other stored value as false, a missing one as defaultValue. */
    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key);
        if (value == null) {
            return defaultValue;
        }
        return value.equals("1") || value.equalsIgnoreCase("true");
    }

    @Override
    public void putString(String key, String value, boolean commit) {
        SharedPreferences.Editor editor = value == null ? preferences.edit().remove(key) : preferences.edit().putString(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void put(String key, String value, boolean commit) {
        putString(key, value, commit);
    }

    public void putValue(String key, String value, boolean commit) {
        putString(key, value, commit);
    }

    public void putBoolean(String key, boolean value) {
        putString(key, value ? "1" : "0", false);
    }

    public void remove(String key) {
        putString(key, null, false);
    }

    /**
     * Signals a change under a key that was not itself written (for example a per-user key stored
     * under a longer name): stamps "changed.<key>", so preference listeners hear of it.
     */
    @Override
    public void notifyKeyChanged(String key) {
        putString("changed." + key, String.valueOf(System.currentTimeMillis()), false);
    }

    @Override
    public String h(String key) {
        return getString(key);
    }

    @Override
    public boolean m(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }
}
