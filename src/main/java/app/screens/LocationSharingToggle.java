/*
 * Coroutine body of the PIN card's disable button (ProfileSaveAction kind 4, inferred from
 * PinSettingsComposables' states and the mirror task PinLockEnabler): runs PinLockDisabler
 * (ActionTasks.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;

/**
 * Runs the PIN lock disable task with the same two-label pattern as the other coroutine bodies
 * here. The six captured values go to PinLockDisabler unchanged and in the same order.
 */
public final class LocationSharingToggle extends W5.i implements e6.e_2 {
    public final SharedHolder settings;
    public final E0.f0_2 message;
    public final E0.f0_2 pin;
    public final E0.f0_2 enabled;
    public final E0.f0_2 biometric;
    public final E0.f0_2 busy;
    /**
     * 0 before PinLockDisabler starts and 1 after it is handed off; any other value makes m throw.
     */
    public int label;

    public LocationSharingToggle(SharedHolder settings, E0.f0_2 message, E0.f0_2 pin, E0.f0_2 enabled, E0.f0_2 biometric, E0.f0_2 busy, U5.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.message = message;
        this.pin = pin;
        this.enabled = enabled;
        this.biometric = biometric;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The instance h is called on only serves as a template. A fresh copy from j, bound to the
        // given continuation, is the one that runs, starting with unit as its input.
        return ((LocationSharingToggle) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new LocationSharingToggle(this.settings, this.message, this.pin, this.enabled, this.biometric, this.busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label must be 1 before the call. If the task suspends, its later resume then
                // lands in case 1 instead of disabling the lock a second time.
                this.label = 1;
                return W5.Suspension.toCaller(ActionTasksKt.PinLockDisabler(this.settings, this.message, this.pin, this.enabled, this.biometric, this.busy, this), this);
            case 1:
                // A failed result from the task is checked here; on success the task's value is
                // not kept and unit is returned.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
