/*
 * Another name of androidx.activity.compose's ManagedActivityResultLauncher (the code's
 * settings.ThemeSettings; canonical c.i, which this extends). rememberLauncherForActivityResult
 * (a5.b_2.Q) makes every launcher as this class, so a cast to either name holds.
 */
package settings;

public class ThemeSettings extends c.i {
}
