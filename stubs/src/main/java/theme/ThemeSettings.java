/*
 * Another name of the activity result launcher (c.i) as the settings account list hands it on to
 * the notification card: a thin subinterface of app.settings.ThemeSettings, which c.i implements
 * through it.
 */
package theme;

public interface ThemeSettings extends app.settings.ThemeSettings {
}
