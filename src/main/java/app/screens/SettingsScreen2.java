/*
 * Holds the arguments for one ChatScreenKt.BottomTabBar call so the composer can run the bar again
 * with the same tab content, the same two flags and the same callbacks. invoke is its only
 * behaviour.
 */
package app.screens;

import app.ui.main.ChatScreenKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerKt;
import app.functions.Action;
import app.functions.SuspendLambda2;
import app.functions.ValueCallback;
import kotlin.Unit;

public final class SettingsScreen2 implements SuspendLambda2 {
    public final MainSection content;
    public final boolean enabled;
    public final boolean checked;
    public final ValueCallback onChange;
    public final Action onAction;
    public final int flags;

    public SettingsScreen2(MainSection content, boolean enabled, boolean checked, ValueCallback onChange, Action onAction, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed value that invoke receives is unboxed and then ignored. Only the stored
        // flags, with their lowest bit set, go through updateChangedFlags and are handed on.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ChatScreenKt.BottomMenu(this.content, this.enabled, this.checked, this.onChange, this.onAction, typedComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
