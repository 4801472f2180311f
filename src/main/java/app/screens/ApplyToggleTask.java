/*
 * Coroutine body of a task row's done checkbox (ReactionToggleAction's task, inferred from the
 * row's done/can_complete fields and EntryStatusUpdater's PUT of the done flag): runs
 * applyEntryDone (ActionTasks.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;
import org.json.JSONObject;

/**
 * Two-step body: label 0 starts applyEntryDone, and label 1 is where a resume after that call's
 * suspension lands.
 */
public final class ApplyToggleTask extends W5.i implements e6.e_2 {
    public final ToggleTarget target;
    public final JSONObject entry;
    public final boolean done;
    public int label;

    public ApplyToggleTask(ToggleTarget target, JSONObject entry, boolean done, U5.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.entry = entry;
        this.done = done;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each launch builds a fresh copy through j, bound to the given continuation and starting
        // at label 0, then runs it with a unit result, so the label of this instance is never
        // reused.
        return ((ApplyToggleTask) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ApplyToggleTask(this.target, this.entry, this.done, continuation);
    }

    @Override
    public final Object m(Object result) {
        // Label is set to 1 before applyEntryDone is called, so a resume after it suspends enters
        // case 1 and does not start the request a second time.
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                return W5.Suspension.toCaller(ActionTasksKt.applyEntryDone(this.target, this.entry, this.done, this), this);
            case 1:
                // On resume, AppUtilsKt.throwIfFailure is run on the value the suspended call
                // resumed with before the body finishes with unit.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                // Any other label is reached only when the body is resumed without having been
                // started through h.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
