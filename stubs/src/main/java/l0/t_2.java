/*
 * Stand-in for Compose's BoxWithConstraintsScope: the largest size in dp is the screen's, read from the
 * display metrics (nothing is measured).
 */
package l0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class t_2 {
    static final t_2 SCREEN = new t_2();

    private t_2() {
    }

    /** maxHeight in dp */
    public float a() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / m.density;
    }

    /** maxWidth in dp */
    public float b() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }
}
