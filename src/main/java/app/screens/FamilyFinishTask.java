/*
 * Carries the state for one family request and starts it when run. Kind 0 launches a SyncTask
 * coroutine on the client scope with the loading, error, pending, progress and two further states.
 * Kind 1 clears loading and sends a POST to the family "finish" route through the retry helper.
 * Field contents differ by constructor, so run casts them according to kind.
 */
package app.screens;

import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutine.Coroutines;
import functions.Action;
import org.json.JSONObject;
import retry.RetryHandlerKt;
import routes.ChatRoutes;
import E0.j0_2;
import E0.f0_2;

public final class FamilyFinishTask implements Action {
    /**
     * Set only by the constructor: 0 for the sync variant and 1 for the finish variant.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final long familyId;
    public final f0_2 isLoading;
    public final f0_2 errorState;
    public final MessengerClient api;
    public final f0_2 pending;
    public final f0_2 progress;
    /**
     * Holds a MutableState when kind is 0 and an Action when kind is 1, and run casts it according
     * to kind.
     */
    public final Object result;
    /**
     * A MutableState for kind 0 and an IntState for kind 1, which run casts back to IntState.
     */
    public final f0_2 statusState;

    public FamilyFinishTask(long j, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, f0_2 mutableState4, f0_2 mutableState5, f0_2 mutableState6, MessengerClient album, CoroutineScope scope) {
        this.kind = 0;
        this.scope = scope;
        this.familyId = j;
        this.isLoading = mutableState;
        this.errorState = mutableState2;
        this.api = album;
        this.pending = mutableState3;
        this.progress = mutableState4;
        this.result = mutableState5;
        this.statusState = mutableState6;
    }

    /**
     * This variant keeps a completion Action in result and an IntState in statusState.
     */
    public FamilyFinishTask(long j, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, f0_2 mutableState4, j0_2 intState, MessengerClient album, e6.a_2 action, CoroutineScope scope) {
        this.kind = 1;
        this.familyId = j;
        this.isLoading = mutableState;
        this.scope = scope;
        this.errorState = mutableState2;
        this.pending = mutableState3;
        this.api = album;
        this.result = action;
        this.progress = mutableState4;
        this.statusState = intState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                f0_2 mutableState = (f0_2) this.result;
                f0_2 familySyncState = this.statusState;
                long j = this.familyId;
                f0_2 isLoading = this.isLoading;
                f0_2 mutableState3 = this.errorState;
                MessengerClient album = this.api;
                f0_2 mutableState5 = this.pending;
                f0_2 offset = this.progress;
                // The familyId and every state are forwarded to SyncTask in constructor order,
                // with result passed as a MutableState and statusState after it.
                SyncTask syncTask = new SyncTask(j, isLoading, mutableState3, album, mutableState5, offset, mutableState, familySyncState, null);
                Coroutines.launch(this.scope, null, null, syncTask, 3);
                return Unit.INSTANCE;
            default:
                // Loading is cleared before the request is queued, so the flag does not track the
                // request's duration.
                this.isLoading.setValue(Boolean.FALSE);
                StringBuilder sb = new StringBuilder("/r3/family/");
                // The path comes from ChatRoutes.join using the "/r3/family/" builder, the
                // familyId and "/finish".
                String str = ChatRoutes.join(this.familyId, "/finish", sb);
                JSONObject payload = new JSONObject();
                CoroutineScope scope = this.scope;
                f0_2 statusState = this.progress;
                j0_2 mutableState8 = (j0_2) this.statusState;
                // The body is an empty JSON object. The retry helper receives the error, pending
                // and api values, the completion action, the progress state and the IntState in
                // that order.
                app.settings.SettingsCardKt.sendJsonRequest(scope, this.errorState, this.pending, this.api, (e6.a_2) this.result, statusState, mutableState8, str, "POST", payload);
                return Unit.INSTANCE;
        }
    }
}
