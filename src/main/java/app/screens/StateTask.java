/* ViewModelLauncher's kind 3 (the bottom bar's menu button): the body that opens the drawer (DrawerStateTask). */
package app.screens;

public final class StateTask extends DrawerStateTask {
    public StateTask(B0.V1_2 drawer, U5.d_2 continuation) {
        super(drawer, true, continuation);
    }
}
