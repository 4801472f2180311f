/*
 * Another name of the Icon(painterResource(id)) holder (canonical: icons.Icon2.Icon), as the
 * drawer's contents call it: iconRes forwards.
 */
package widgets;

public final class SuspendLambda3 {
    private SuspendLambda3() {
    }

    /** Icon(painterResource(resId), contentDescription, modifier, tint). */
    public static void iconRes(int resId, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icons.Icon2.Icon(resId, contentDescription, modifier, tint, (compose.Composer) composer, changed, defaults);
    }
}
