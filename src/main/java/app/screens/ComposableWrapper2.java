/*
 * Re-invokes one of two composables with saved arguments, which makes it suitable as a restart
 * callback. Kind 0 calls stampedText with a string and a long, and any other kind calls
 * clientPanel with a client and the same long. Both paths pass the saved flags after setting bit
 * 1. clientPanel is AppUtilsKt.ShowLocationCard (whose restart is kind 1 of this class);
 * stampedText, the (String, long) composable, is StatLine.show, the settings' figure line.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import kotlin.Unit;
import functions.Lambda2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ComposableWrapper2 implements Lambda2 {
    public final int kind;
    public final Object navSharedBounds;
    public final long failureBlock;
    public final int y;

    public ComposableWrapper2(Object content, long value, int changed, int kind) {
        this.kind = kind;
        this.navSharedBounds = content;
        this.failureBlock = value;
        this.y = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The saved changed value is ORed with 1 and then passed through
                // updateChangedFlags before it is handed to the composable.
                int flags = ComposerKt.updateChangedFlags(this.y | 1);
                widgets.StatLine.show((String) this.navSharedBounds, this.failureBlock, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.y | 1);
                AppUtilsKt.ShowLocationCard((MessengerClient) this.navSharedBounds, this.failureBlock, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
