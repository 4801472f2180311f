/*
 * Holds the arguments for one of three composable calls and makes that call when invoked with a
 * Composer. Each constructor fixes kind and fills arg1, arg2 and callback with different types.
 * invoke casts them back according to kind. A value stored by one constructor and read under
 * another kind would fail with a ClassCastException.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import callbacks.Action;
import callbacks.SuspendLambda2;
import callbacks.ValueCallback;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class DialogAction implements SuspendLambda2 {
    /**
     * 0 means a toggle row, 1 means dialog content and 2 means an action row; the constructor
     * alone decides it.
     */
    public final int kind;

    /**
     * Holds the title for kind 0, the client for kind 1 and the text for kind 2.
     */
    public final Object arg1;
    /**
     * Holds the subtitle for kind 0, the action for kind 1 and the client for kind 2.
     */
    public final Object arg2;
    public final Function callback;
    public final boolean enabled;
    public final int flags;


    public DialogAction(MessengerClient client, Action action, ValueCallback valueCallback, boolean enabled, int flags) {
        this.kind = 1;
        this.arg1 = client;
        this.arg2 = action;
        this.callback = valueCallback;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DialogAction(MessengerClient client, boolean enabled, String text, Action action, int flags) {
        this.kind = 2;
        this.arg2 = client;
        this.enabled = enabled;
        this.arg1 = text;
        this.callback = action;
        this.flags = flags;
    }

    public DialogAction(String title, String subtitle, boolean enabled, e6.c_2 valueCallback, int flags) {
        this.kind = 0;
        this.arg1 = title;
        this.arg2 = subtitle;
        this.enabled = enabled;
        this.callback = valueCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // Every branch ORs 1 into the stored flags before updating them, so that bit is
                // always set in what the callee gets.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                SettingsComposablesKt.SwitchOption((String) this.arg1, (String) this.arg2, this.enabled, (e6.c_2) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                AppHelpers.dialogContent((MessengerClient) this.arg1, (Action) this.arg2, (ValueCallback) this.callback, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Kind 2, and any other value, lands here.
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                String text = (String) this.arg1;
                Action action = (Action) this.callback;
                AppHelpers.actionRow((MessengerClient) this.arg2, this.enabled, text, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
