/*
 * Takes a picked image Uri and, if it is not null, passes it on together with the screen's shared
 * busy, image, cover, avatar, preview and status states. Kinds 0 and 1 both hand the Uri to
 * Icon2.uploadPickedUri and differ only in the last integer argument. Any other kind sets busy
 * first and then launches a CoverAvatarLoadTask coroutine in the scope. A null Uri does nothing,
 * and every branch returns Unit.INSTANCE.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.messenger.MessengerClient;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import cover.CoverAvatarSaveState;
import functions.ValueCallback;
import androidx.compose.runtime.MutableState;
import ui.Icon2;

public final class UriSelectionCallback implements ValueCallback {
    // Selects which of the merged callbacks this instance runs
    public final int kind;
    /**
     * Only the default branch launches work in this scope. Kinds 0 and 1 just pass it through to
     * Icon2.
     */
    public final CoroutineScope scope;
    /**
     * Passed to both the upload helper and the load task. The default branch sets it true, and
     * this class never clears it.
     */
    public final MutableState busyState;
    public final MutableState imageState;
    public final MessengerClient client;
    public final Context context;
    public final MutableState coverState;
    public final MutableState avatarState;
    public final MutableState previewState;
    public final MutableState statusState;

    public UriSelectionCallback(CoroutineScope scope, MutableState busyState, MutableState imageState, MessengerClient client, Context context, MutableState coverState, MutableState avatarState, MutableState previewState, MutableState statusState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busyState = busyState;
        this.imageState = imageState;
        this.client = client;
        this.context = context;
        this.coverState = coverState;
        this.avatarState = avatarState;
        this.previewState = previewState;
        this.statusState = statusState;
    }

    /**
     * Fixes kind at 2, so instances built this way always take the default branch. Its parameter
     * order differs from the other constructor: client and context come before imageState.
     */
    public UriSelectionCallback(CoroutineScope scope, MutableState busyState, MessengerClient client, Context context, MutableState imageState, MutableState coverState, MutableState avatarState, MutableState previewState, MutableState statusState) {
        this.kind = 2;
        this.scope = scope;
        this.busyState = busyState;
        this.client = client;
        this.context = context;
        this.imageState = imageState;
        this.coverState = coverState;
        this.avatarState = avatarState;
        this.previewState = previewState;
        this.statusState = statusState;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null Uri skips the upload but still returns Unit, so the caller sees the same
                // result either way.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Icon2.uploadPickedUri(this.scope, this.busyState, this.imageState, this.client, this.context, this.coverState, this.avatarState, this.previewState, this.statusState, uri, null, 3072);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Icon2.uploadPickedUri(this.scope, this.busyState, this.imageState, this.client, this.context, this.coverState, this.avatarState, this.previewState, this.statusState, uri2, null, 2048);
                }
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    // Busy is set synchronously, before the coroutine is launched, so it is
                    // already true while the task waits to start.
                    CoverAvatarSaveState.setBooleanState(this.busyState, true);
                    // The scope is the object the kind 2
                    // constructor stores. The task gets the same state objects, including
                    // busyState.
                    BuildersKt.launch(this.scope, null, null, new CoverAvatarLoadTask(this.client, this.context, uri3, this.imageState, this.coverState, this.avatarState, this.previewState, this.statusState, this.busyState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
