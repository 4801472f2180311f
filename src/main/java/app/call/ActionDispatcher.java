/*
 * Turns a stored pair of arguments into a call to one composable screen function. The constructor
 * captures two objects, the caller's changed flags and a kind. The runtime calls invoke with a
 * composer and an integer, and the chosen branch casts both objects to the types its target
 * expects before calling it with that composer. Each branch derives fresh changed flags from the
 * captured ones, so the target always gets the same arguments and flags each time this callback
 * runs. The result is always Unit.
 */
package app.call;

import android.net.Uri;

import app.camera.SharedHolder;
import app.screens.SpaceManager;
import app.ui.main.ChatScreenKt;
import app.util.AppHelpers;

import kotlin.Unit;

import functions.Action;
import functions.BiCallback;
import functions.ValueCallback;

import icons.IconCache;

import lambdas.ColorParam;

import media.RetryHandlerKt;

import resources.ResourceCloser;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import widgets.CallbackButtons;

import java.util.List;

import online.ralratra.app.MainActivity;

public final class ActionDispatcher implements BiCallback {

    /**
     * Picks the target function. Values 0 through 6 each name one target, and every other value
     * calls IconCache.Content.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final int flags;

    /**
     * Argument order differs from field order, with flags and kind coming last. The two objects
     * are not checked here, so a wrong type for the kind only fails, with a ClassCastException,
     * when invoke casts it.
     */
    public ActionDispatcher(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The integer is touched but never used. Calling a method on it makes a null
                    // value fail with NullPointerException before any screen code runs.
                    num.intValue();
                    // Bit 0 is forced on before the update. For example, captured flags 6 become 6
                    // | 1 = 7, and 7 stays 7.
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    AppHelpers.CallsOverlay((MainActivity) first, (WebRtcCallManager) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    num.getClass();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    RetryHandlerKt.ShowImage((Uri) first, (Modifier) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    num.getClass();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    ChatScreenKt.SamplesChart((List) first, (Modifier) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    num.intValue();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    CallbackButtons.Content((ValueCallback) first, (ValueCallback) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    num.intValue();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    ResourceCloser.Content((SpaceManager) first, (Action) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    num.getClass();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    ColorParam param = (ColorParam) second;
                    AppHelpers.SettingsCard((String) first, param, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    num.intValue();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    AppHelpers.TitledScreen((String) first, (Action) second, composer, changed);
                    return Unit.INSTANCE;
                }
            // Kind 7 and any unknown kind land here, so they must carry a MainActivity and a
            // SharedHolder or the casts throw ClassCastException.
            default:
                {
                    num.intValue();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    IconCache.Content((MainActivity) first, (SharedHolder) second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
