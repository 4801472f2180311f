/*
 * Another name of the activity result launcher (c.i) as the notification settings card takes it
 * (the permission launcher of its push switch): a thin subinterface of launch.ThemeSettings, which
 * c.i implements (through theme.ThemeSettings).
 */
package app.settings;

public interface ThemeSettings extends launch.ThemeSettings {
}
