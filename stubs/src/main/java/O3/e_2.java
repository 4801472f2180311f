/*
 * Stand-in for O3.e_2, another name of the preferences store app.camera.PreferencesEditor, which
 * implements it: h reads a string, m a boolean with its default.
 */
package O3;

public interface e_2 {
    String h(String key);

    boolean m(String key, boolean defaultValue);
}
