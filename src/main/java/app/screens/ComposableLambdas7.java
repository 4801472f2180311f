/*
 * Holds nine process-wide M0.b_2 constants, each pairing an ActionButtons content with its own fixed
 * integer key and false. All nine are shared by every caller.
 */
package app.screens;

public abstract class ComposableLambdas7 {
    public static final M0.b_2 composable1;
    public static final M0.b_2 composable2;
    public static final M0.b_2 composable3;
    public static final M0.b_2 composable4;
    public static final M0.b_2 composable5;
    public static final M0.b_2 composable6;
    public static final M0.b_2 composable7;
    public static final M0.b_2 composable8;
    public static final M0.b_2 composable9;

    static {
        // All nine are created together during class initialisation, the first time any field here
        // is used, so ActionButtons' contents are read at that moment.
        composable1 = new M0.b_2(-365896866, ActionButtons.enableAction, false);
        composable2 = new M0.b_2(-1428215712, ActionButtons.disableAction, false);
        composable3 = new M0.b_2(-2129239500, ActionButtons.confirmDevice, false);
        composable4 = new M0.b_2(561164457, ActionButtons.codesMatch, false);
        composable5 = new M0.b_2(-538478154, ActionButtons.reject, false);
        composable6 = new M0.b_2(-1150783028, ActionButtons.connect, false);
        composable7 = new M0.b_2(1202054130, ActionButtons.findDevices, false);
        composable8 = new M0.b_2(-950342629, ActionButtons.pair, false);
        composable9 = new M0.b_2(-1207027604, ActionButtons.forget, false);
    }
}
