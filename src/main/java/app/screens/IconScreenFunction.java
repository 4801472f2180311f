/*
 * Forwards its stored activity, holder and two callbacks, together with the composer it is invoked
 * with, to one of two screens chosen by kind. Kind 0 goes to IconCache.showIconScreen; any other
 * kind goes to AuthScreens.showLoginScreen.
 */
package app.screens;

import app.auth.AuthScreens;
import cache.IconCache;
import online.ralratra.app.MainActivity;
import app.camera.SharedHolder;

public final class IconScreenFunction implements e6.Function2 {
    public final int flags;
    public final MainActivity activity;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int kind;
    public final SharedHolder content;

    public IconScreenFunction(MainActivity mainActivity, SharedHolder holder, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.content = holder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.p_2 p0 = (E0.p_2) obj;
                // The low bit is set on the stored flags before they pass through E0.d_2.d0. Both
                // branches treat the flags the same way and always return Unit.
                IconCache.showIconScreen(this.activity, this.content, this.onSelect, this.onDismiss, p0, E0.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, not just 1, ends up on the login screen.
            default:
                E0.p_2 p02 = (E0.p_2) obj;
                AuthScreens.showLoginScreen(this.activity, this.content, this.onSelect, this.onDismiss, p02, E0.d_2.d0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
