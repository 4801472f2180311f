/*
 * Wraps three small no-argument actions behind Action.evaluate. The kind field selects which
 * action runs, and the three object fields hold different types for each kind. Kinds 0 and 2
 * answer whether a media-related check may proceed for the current logged-in user. Kind 1 clears a
 * state holder and starts an asynchronous deletion.
 */
package app.screens;

import android.content.Context;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.util2.PagingHelpers;
import coroutines.CoroutineContext;
import functions.Action;
import androidx.compose.runtime.MutableState;
import async.Condition;
import async.InterceptorKey;
import async.Launcher;
import online.ralratra.app.MainActivity;
import kotlin.Unit;

public final class MediaWifiCheck implements Action {
    /**
     * Set to 1 by the first constructor and taken from the caller by the second. Kind 0 and every
     * value other than 0 and 1 return a Boolean; kind 1 returns Unit.
     */
    public final int kind;
    public final Object target;
    public final java.lang.Object context;
    public final java.lang.Object state;
    public final long timestamp;

    /**
     * Fields are reused by position, not by meaning: target gets the scope, context the
     * MutableState and state the SpaceManager.
     */
    public MediaWifiCheck(long j, MutableState mutableState, app.screens.ApiClient spaceManager, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 1;
        this.target = scope;
        this.context = mutableState;
        this.state = spaceManager;
        this.timestamp = j;
    }

    public MediaWifiCheck(SharedHolder sharedHolder, long j, Context context, CoroutineContext coroutineContext, int i) {
        this.kind = i;
        this.target = sharedHolder;
        this.timestamp = j;
        this.context = context;
        this.state = coroutineContext;
    }

    @Override // functions.Action
    public final Object evaluate() {
        Object obj;
        switch (this.kind) {
            case 0:
                SharedHolder sharedHolder = (SharedHolder) this.target;
                boolean z = false;
                // All three tests must pass, in this order, before the Condition is consulted. A
                // null Condition also yields false.
                if (sharedHolder.isLoggedIn() && sharedHolder.getUserId() == this.timestamp && PagingHelpers.isNetworkAvailable((Context) this.context)) {
                    Condition condition = (Condition) this.state;
                    if (condition != null && condition.check()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                ((MutableState) this.context).setValue(null);
                Launcher.launch$default((kotlinx.coroutines.CoroutineScope) this.target, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> EntryDeleterKt.EntryDeleter((app.screens.ApiClient) this.state, this.timestamp, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                SharedHolder sharedHolder2 = (SharedHolder) this.target;
                if (!sharedHolder2.isLoggedIn() || sharedHolder2.getUserId() != this.timestamp) {
                    obj = Boolean.FALSE;
                } else {
                    PreferencesEditor preferencesEditor = (PreferencesEditor) sharedHolder2.target;
                    // A missing data.media_wifi preference counts as enabled, because the default
                    // passed is true.
                    if (!preferencesEditor.getBoolean("data.media_wifi", true) || !PagingHelpers.isNetworkAvailable((MainActivity) this.context)) {
                        obj = Boolean.FALSE;
                    } else {
                        // The Condition is looked up in the coroutine context under
                        // InterceptorKey. If none is present, the result is false.
                        Condition condition2 = (Condition) ((CoroutineContext) this.state).get(InterceptorKey.INSTANCE);
                        obj = Boolean.valueOf(condition2 != null && condition2.check());
                    }
                }
                return obj;
        }
    }
}
