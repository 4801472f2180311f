/*
 * Re-runs the toggle composable with a stored enabled flag and change action. The stored changed
 * flags have their low bit set and are passed through ChangedFlags.update.
 */
package app.screens;

import controls.Icon2;
import kotlin.Unit;
import functions.Action;
import functions.SuspendLambda2;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ToggleLambda implements SuspendLambda2 {
    public final boolean enabled;
    public final Action onChange;
    public final int changedFlags;

    public ToggleLambda(boolean enabled, Action onChange, int changedFlags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        Icon2.toggle(this.enabled, this.onChange, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
