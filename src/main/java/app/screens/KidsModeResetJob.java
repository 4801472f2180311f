/*
 * Consumes a pending kids-owner id held by the activity. h builds a fresh copy through j with the
 * given Continuation and runs that copy's m with Unit. j copies the activity, the settings and the
 * two captured states unchanged.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import online.ralratra.app.MainActivity;

public final class KidsModeResetJob extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final SharedHolder settings;
    public final E0.MutableState pendingKidsId;
    public final E0.MutableState selectedMode;

    public KidsModeResetJob(MainActivity mainActivity, SharedHolder sharedHolder, E0.MutableState pendingKidsId, E0.MutableState selectedMode, U5.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.settings = sharedHolder;
        this.pendingKidsId = pendingKidsId;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        KidsModeResetJob job = (KidsModeResetJob) j((U5.Continuation) obj2, scope);
        Q5.r_2 unit = Q5.r_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final U5.Continuation j(U5.Continuation continuation, Object obj) {
        return new KidsModeResetJob(this.activity, this.settings, this.pendingKidsId, this.selectedMode, continuation);
    }

    // When the pending kids owner is the current user, switch to kids mode and clear the open conversation
    @Override
    public final Object m(Object obj) {
        V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // A non-null id is always cleared, so it is handled once even when it belongs to another
        // user. Example: id 42 with getUserId() 42 clears pendingKidsId, selects MainSection.KIDS and
        // drops the conversation id; with getUserId() 7 only the id is cleared.
        Long l = (Long) this.activity.kidsOwnerState.getValue();
        if (l != null) {
            this.activity.kidsOwnerState.setValue(null);
            if (l.longValue() == this.settings.getUserId()) {
                this.pendingKidsId.setValue(null);
                this.selectedMode.setValue(MainSection.KIDS);
                this.activity.conversationIdState.setValue(null);
            }
        }
        return Q5.r_2.a;
    }
}
