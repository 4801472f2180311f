/* Stand-in for Compose's AndroidComposeView (the code's q1.u_2): the view that hosts a composition. */
package q1;

import android.content.Context;
import android.view.View;

public class u_2 extends View {
    public u_2(Context context) {
        super(context);
    }

    /** layoutDirection: the view's own direction. */
    public K1.k_2 t() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? K1.k_2.Rtl : K1.k_2.Ltr;
    }
}
