/* ViewModelLauncher's kind 3: the body that closes the drawer (DrawerStateTask). */
package app.screens;

public final class StateTask extends DrawerStateTask {
    public StateTask(B0.V1_2 drawer, U5.d_2 continuation) {
        super(drawer, false, continuation);
    }
}
