/* ViewModelLauncher's kind 0: the body that closes the drawer (DrawerStateTask). */
package app.screens;

public final class StartupTask2 extends DrawerStateTask {
    public StartupTask2(B0.V1_2 drawer, U5.d_2 continuation) {
        super(drawer, false, continuation);
    }
}
