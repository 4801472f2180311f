/*
 * Stand-in for the permission-request side of the activity result launcher (the code's
 * launch.ThemeSettings): another name of c.i, which implements it by launching the permission
 * contract with the given names.
 */
package launch;

public interface ThemeSettings {
    void requestPermissions(String[] permissions);
}
