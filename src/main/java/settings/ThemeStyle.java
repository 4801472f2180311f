/*
 * Another name of the app's settings holder (canonical: app.camera.SharedHolder, whose target is
 * the settings store), as the lock screen takes it (ScreenLambda kind 6).
 */
package settings;

public class ThemeStyle extends app.camera.SharedHolder {
    public ThemeStyle(int kind, Object state, Object target) {
        super(kind, state, target);
    }
}
