/*
 * Another name of the code's resource icon (Material's Icon over painterResource); iconRes
 * forwards to ui.Icon2.drawableIcon.
 */
package widgets;

public final class SuspendLambda3 {
    private SuspendLambda3() {
    }

    public static void iconRes(int resId, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ui.Icon2.drawableIcon(resId, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
