/*
 * Captures the arguments of ChatScreenKt.RecordingPanel and replays them when invoked, so the
 * panel can be run again with the same client, user id, edit flag, callbacks and flags.
 */
package app.screens;

import Q5.r_2;
import app.functions.Action;
import app.functions.ContentLambda;
import app.functions.SuspendLambda2;
import app.functions.ValueCallback;
import app.messenger.MessengerClient;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.main.ChatScreenKt;

public final class ScreenContent2 implements SuspendLambda2 {
    public final MessengerClient api;
    public final long userId;
    public final boolean editable;
    public final Action onCancel;
    public final Action onSave;
    public final ValueCallback content;
    public final ContentLambda onAction;
    public final int flags;

    public ScreenContent2(MessengerClient messengerClient, long userId, boolean editable, Action onCancel, Action onSave, ValueCallback content, ContentLambda onAction, int flags) {
        this.api = messengerClient;
        this.userId = userId;
        this.editable = editable;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then ignored. The stored flags, with their lowest bit
        // set by the OR with 1, go through ComposerKt.changedFlags and are passed instead, so
        // every replay uses the flags captured at construction.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ChatScreenKt.RecordingPanel(this.api, this.userId, this.editable, this.onCancel, this.onSave, this.content, this.onAction, composer, ComposerKt.changedFlags(this.flags | 1));
        return r_2.a;
    }
}
