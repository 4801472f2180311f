/* Stands in for AppCompat's ResourceManagerInternal (minified): b() the shared instance, c(context, id) loads a drawable. */
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class O0_2 {
    private static final O0_2 INSTANCE = new O0_2();

    public static O0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
