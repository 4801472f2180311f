/*
 * Runs one of two click actions, chosen by which constructor was used. Variant 0 marks the state
 * as shown and stores an attempts value. Variant 1 starts activity.authenticate with an
 * ActionResultHandler that receives the settings and both states.
 */
package app.screens;

import app.camera.SharedHolder;
import online.ralratra.app.MainActivity;

public final class ActivityStatusAction implements e6.a_2 {
    public final int variant;
    public final SharedHolder settings;
    public final MainActivity activity;
    public final E0.f0_2 shownState;
    public final E0.f0_2 attemptsState;

    public ActivityStatusAction(SharedHolder settings, MainActivity activity, E0.f0_2 shownState, E0.f0_2 attemptsState) {
        this.variant = 0;
        this.settings = settings;
        this.activity = activity;
        this.shownState = shownState;
        this.attemptsState = attemptsState;
    }

    /**
     * The two constructors differ only in parameter order, and that order alone decides the
     * variant.
     */
    public ActivityStatusAction(MainActivity activity, SharedHolder settings, E0.f0_2 shownState, E0.f0_2 attemptsState) {
        this.variant = 1;
        this.activity = activity;
        this.settings = settings;
        this.shownState = shownState;
        this.attemptsState = attemptsState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.shownState.setValue(Boolean.TRUE);
                // When settings.isLockEnabled() is true, -1 is stored instead of the count from
                // activity.failedAttempts(). A value of -1 in attemptsState therefore marks the
                // lock-enabled case, while a real count can be 0.
                Integer attempts = this.settings.isLockEnabled() ? -1 : this.activity.failedAttempts();
                this.attemptsState.setValue(attempts);
                return Q5.r_2.a;
            default:
                ActionResultHandler handler = new ActionResultHandler(this.settings, this.shownState, this.attemptsState, 0);
                this.activity.authenticate(handler);
                return Q5.r_2.a;
        }
    }
}
