/*
 * A coroutine that consumes a pending care-owner id stored on MainActivity once, whether or not it
 * matches. When the id equals the signed-in user's id, it clears the care owner and pending care
 * data and switches the tab state to CARE.
 */
package app.screens;

import app.camera.SharedHolder;

import online.ralratra.app.MainActivity;

public final class CarePageResetCoroutine extends W5.i implements e6.e_2 {
    public final MainActivity $currentActivity;
    public final SharedHolder $session;
    public final E0.f0_2 $careOwnerIdState;
    public final E0.f0_2 $urlQuery;

    public CarePageResetCoroutine(MainActivity activity, SharedHolder session, E0.f0_2 careOwnerIdState, E0.f0_2 urlQuery, U5.d_2 completion) {
        super(2, completion);
        this.$currentActivity = activity;
        this.$session = session;
        this.$careOwnerIdState = careOwnerIdState;
        this.$urlQuery = urlQuery;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Builds a fresh copy for this completion and runs its body once with Q5.r_2.a.
        return ((CarePageResetCoroutine) this.j(((U5.d_2) completion), ((o6.x) scope))).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        // Copies only the captured activity, session and states; the value argument is ignored.
        return new CarePageResetCoroutine(this.$currentActivity, this.$session, this.$careOwnerIdState, this.$urlQuery, completion);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        MainActivity activity = this.$currentActivity;
        Long pendingOwnerId = (Long) activity.careOwnerState.getValue();
        if(pendingOwnerId != null) {
            // Cleared before the user check, so a non-matching id is dropped and pendingCareData
            // is left unchanged.
            activity.careOwnerState.setValue(null);
            // open the care tab only when the pending id belongs to the signed-in user
            if(pendingOwnerId.longValue() == this.$session.getUserId()) {
                // The care owner is cleared before switching the tab state to CARE.
                this.$careOwnerIdState.setValue(null);
                this.$urlQuery.setValue(MainSection.CARE);
                activity.conversationIdState.setValue(null);
            }
        }
        return Q5.r_2.a;
    }
}
