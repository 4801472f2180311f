/* ViewModelLauncher's kind 1, the drawer sheet's close handler: the body that closes the drawer (DrawerStateTask). */
package app.screens;

public final class AuthRefresher extends DrawerStateTask {
    public AuthRefresher(B0.V1_2 drawer, U5.d_2 continuation) {
        super(drawer, false, continuation);
    }
}
