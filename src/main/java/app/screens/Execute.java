/*
 * Coroutine body of the link form's submit (SubscriptionCheckAction kind 0): runs submitLinkRequest (LinkRequest.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * The captured values are handed to submitLinkRequest unchanged and in constructor order, with the
 * continuation last; label, 0 on creation, marks whether that call has been made.
 */
public final class Execute extends W5.i implements e6.e_2 {
    public final java.util.ArrayList entries;
    public final E0.f0_2 createdId;
    public final boolean fromLink;
    public final org.json.JSONObject payload;
    public final app.messenger.MessengerClient client;
    public final long targetId;
    public final String title;
    public final String text;
    public final E0.f0_2 busy;
    public final functions.Action onDone;
    public final E0.f0_2 status;
    public int label;

    public Execute(java.util.ArrayList entries, E0.f0_2 createdId, boolean fromLink, org.json.JSONObject payload, app.messenger.MessengerClient client, long targetId, String title, String text, E0.f0_2 busy, functions.Action onDone, E0.f0_2 status, U5.d_2 continuation) {
        // Arity 2: the coroutine is invoked with a scope and a continuation, as h receives them.
        super(2, continuation);
        this.entries = entries;
        this.createdId = createdId;
        this.fromLink = fromLink;
        this.payload = payload;
        this.client = client;
        this.targetId = targetId;
        this.title = title;
        this.text = text;
        this.busy = busy;
        this.onDone = onDone;
        this.status = status;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a new instance through j and starts it with Q5.r_2.a, so repeated launches
        // never share a label.
        return ((Execute) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new Execute(this.entries, this.createdId, this.fromLink, this.payload, this.client, this.targetId, this.title, this.text, this.busy, this.onDone, this.status, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label is set to 1 first, so a resumption after submitLinkRequest suspends
                // lands in case 1 and returns Unit rather than sending the link form a second
                // time.
                this.label = 1;
                return W5.Suspension.toCaller(LinkRequestKt.submitLinkRequest(this.entries, this.createdId, this.fromLink, this.payload, this.client, this.targetId, this.title, this.text, this.busy, this.onDone, this.status, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                // Only a label outside 0 and 1 gets here; m itself never sets one.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
