/*
 * Sends one of three requests built from a JSON payload, all through AppHelpers.loadProfile with
 * the same repository and nine state holders. Only the path and the request body change with kind.
 * The try block covers every branch, so a JSONException thrown by put or by the callee passes
 * through rethrow unchanged and unwrapped.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import callbacks.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.json.JSONObject;
import E0.f0_2;
import text.TextJoiner;

public final class SendActionRequest implements Action {
    /**
     * 0 sends an ack for the payload's id, 1 sends an invite and any other value sends an accept.
     */
    public final int kind;

    public final JSONObject payload;
    public final o6.x repository;
    public final f0_2 stateA;
    /**
     * A MessengerClient, not a MutableState, despite sitting among the state fields.
     */
    public final MessengerClient stateB;
    public final f0_2 stateC;
    public final f0_2 stateD;
    public final f0_2 stateE;
    public final f0_2 stateF;
    public final f0_2 stateG;
    public final f0_2 stateH;
    public final f0_2 stateI;


    public SendActionRequest(JSONObject payload, o6.x repository, f0_2 stateA, MessengerClient stateB, f0_2 stateC, f0_2 stateD, f0_2 stateE, f0_2 stateF, f0_2 stateG, f0_2 stateH, f0_2 stateI, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.repository = repository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // The id becomes the last path segment; for an id of "7" the path is "/ack/7",
                    // sent with an empty body.
                    String path = TextJoiner.join("/ack/", this.payload.optString("id"));
                    JSONObject body = new JSONObject();
                    AppHelpers.loadProfile(this.repository, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, path, body);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // For the payload {"uid": 42} the body is {"uid": 42}; optLong yields 0 when
                    // uid is missing or not numeric.
                    JSONObject body = new JSONObject().put("uid", this.payload.optLong("uid"));
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    AppHelpers.loadProfile(this.repository, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, "/invite", body);
                    return Unit.INSTANCE;
                }
                default: {
                    JSONObject body = new JSONObject().put("uid", this.payload.optLong("uid"));
                    Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                    AppHelpers.loadProfile(this.repository, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, "/accept", body);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never runs; it only tells the
            // compiler the branch ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception object is thrown as it is.
        throw (T) thrown;
    }
}
