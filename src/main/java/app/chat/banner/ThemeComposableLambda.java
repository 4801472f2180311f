/*
 * Adapts a two-argument composable callback to ChatBanner.AnimatedFade, replaying the stored dark,
 * light and fullScreen values with the saved flags.
 */
package app.chat.banner;

import E0.Composer;

import Q5.r_2;

public final class ThemeComposableLambda implements e6.e_2 {
    public final int flags;
    public final boolean light;
    public final int kind;
    public final boolean dark;
    public final boolean fullScreen;

    public ThemeComposableLambda(boolean dark, boolean light, boolean fullScreen, int flags, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.light = light;
        this.fullScreen = fullScreen;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both kind branches make the same call, so kind does not change what this does.
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                // The lowest bit is set on flags before E0.d_2.d0 converts them. The changed
                // argument is unboxed and otherwise ignored, so a null there throws
                // NullPointerException.
                int updatedFlags = E0.d_2.d0(this.flags | 1);
                ChatBanner.AnimatedFade(this.dark, this.light, this.fullScreen, composer, updatedFlags);
                return r_2.a;
            }
            default: {
                int updatedFlags = E0.d_2.d0(this.flags | 1);
                ChatBanner.AnimatedFade(this.dark, this.light, this.fullScreen, composer, updatedFlags);
                return r_2.a;
            }
        }
    }
}
