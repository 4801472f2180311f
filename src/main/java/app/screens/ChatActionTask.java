/*
 * Runs one of three network actions when invoked, chosen by kind. Kinds 0 and 1 take the id from a
 * JSONObject payload and pass a path, and for kind 0 a body, to AppHelpers.launchRequestOrDefaults
 * along with the api, both states, the client and the MutableState in extra. Kind 2 sets state to
 * true and launches a RequestCallbackTask through CoroutineBuilders. The constructor used fixes
 * the runtime types of payload and extra, so kind and constructor must agree.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.chat.message.Participant;
import app.coroutines.CoroutineBuilders;
import app.functions.Action;
import app.functions.ValueCallback;
import app.map.AppHelpers;
import app.messenger.MessengerClient;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ChatActionTask implements Action {
    public final int kind;
    /**
     * Holds a JSONObject for kinds 0 and 1 and a ValueCallback for kind 2. invoke casts it to
     * match the kind, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final o6.x api;
    public final MutableState state;
    public final MutableState loading;
    public final MessengerClient client;
    /**
     * Holds a MutableState for kinds 0 and 1 and a Participant for kind 2.
     */
    public final Object extra;

    /**
     * Always yields kind 2, the branch that reads payload as a ValueCallback and extra as a
     * Participant.
     */
    public ChatActionTask(o6.x api, MutableState mutableState, ValueCallback valueCallback, MessengerClient messengerClient, Participant participant, MutableState mutableState2) {
        this.kind = 2;
        this.api = api;
        this.state = mutableState;
        this.payload = valueCallback;
        this.client = messengerClient;
        this.extra = participant;
        this.loading = mutableState2;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // optLong yields 0 when id is absent. For example, payload {"id":7} gives the
                    // body {"child_id":7}.
                    JSONObject put = new JSONObject().put("child_id", ((JSONObject) this.payload).optLong("id"));
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    AppHelpers.launchRequestDefault(this.api, (E0.f0_2) this.state, (E0.f0_2) this.loading, this.client, (E0.f0_2) this.extra, "/invites/confirm", null, put, null, 320);
                    return Unit.INSTANCE;
                case 1:
                    // The id goes into the path and no body is sent. For example, id 7 gives
                    // "/signals/7/ack".
                    AppHelpers.launchRequestDefault(this.api, (E0.f0_2) this.state, (E0.f0_2) this.loading, this.client, (E0.f0_2) this.extra, "/signals/" + ((JSONObject) this.payload).optLong("id") + "/ack", null, null, null, 448);
                    return Unit.INSTANCE;
                default:
                    MutableState mutableState = this.state;
                    // State is set to true before the launch, so it is already true when
                    // RequestCallbackTask starts.
                    mutableState.setValue(Boolean.TRUE);
                    RequestCallbackTask requestCallbackTask = new RequestCallbackTask((ValueCallback) this.payload, this.client, (Participant) this.extra, mutableState, this.loading, null);
                    CoroutineBuilders.launch(this.api, null, null, requestCallbackTask, 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ChatActionTask(JSONObject jSONObject, o6.x apiClient, MutableState mutableState, MutableState mutableState2, MessengerClient messengerClient, MutableState mutableState3, int i) {
        this.kind = i;
        this.payload = jSONObject;
        this.api = apiClient;
        this.state = mutableState;
        this.loading = mutableState2;
        this.client = messengerClient;
        this.extra = mutableState3;
    }
}
