/*
 * Re-runs the header composable with a stored title and modifier. It forces the low bit of the
 * stored changed flags and passes them through ChangedFlags.update. The lambda is invoked with a
 * composer and an int.
 */
package app.screens;

import app.util.AppHelpers;
import kotlin.Unit;
import functions.SuspendLambda2;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class HeaderLambda implements SuspendLambda2 {
    public final int mode;
    public final String title;
    public final Modifier modifier;
    public final int changedFlags;

    public HeaderLambda(String title, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // Both mode values reach the same header call.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer)obj2).intValue();
                AppHelpers.WallpaperBackground(this.title, (Q0.q_2) this.modifier, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer)obj2).intValue();
                AppHelpers.WallpaperBackground(this.title, (Q0.q_2) this.modifier, composer2, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
