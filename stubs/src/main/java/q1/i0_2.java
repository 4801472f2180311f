/*
 * Stand-in for Compose's platform composition locals. Without a provider each reads what the running
 * context has: d LocalClipboardManager, e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection,
 * p LocalUriHandler, q LocalViewConfiguration.
 */
package q1;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i0_2 {
    private i0_2() {
    }

    private static Context context() {
        return AndroidCompositionLocals_androidKt.context();
    }

    public static final E0.Z0_2 d = new E0.Z0_2(() -> new f0_2(context()));
    public static final E0.Z0_2 e = new E0.Z0_2(() -> new X0.D_2() {
    });
    public static final E0.Z0_2 f = new E0.Z0_2(() -> {
        float density = context().getResources().getDisplayMetrics().density;
        return (K1.b_2) () -> density;
    });
    public static final E0.Z0_2 l = new E0.Z0_2(() ->
            context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? K1.k_2.Rtl : K1.k_2.Ltr);
    public static final E0.Z0_2 p = new E0.Z0_2(() -> new AndroidUriHandler(context()));
    public static final E0.Z0_2 q = new E0.Z0_2(() -> new Q0_2(context()));
}
