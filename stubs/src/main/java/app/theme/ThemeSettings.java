/*
 * Another name of the activity result launcher (c.i) as the care screen's cards take it: a thin
 * subinterface of launch.ThemeSettings, which c.i implements through it.
 */
package app.theme;

public interface ThemeSettings extends launch.ThemeSettings {
}
