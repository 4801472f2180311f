/*
 * Coroutine body that calls ChatScreenKt.updateRecordingState with eight state holders when
 * playing is false and playingState currently holds true, and otherwise does nothing. h makes a
 * fresh copy through j bound to the given continuation and runs m on it with Q5.r_2.a, so each
 * launch uses its own instance while the captured flag and states are shared by reference. m never
 * suspends and finishes in one step.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.ui.main.ChatScreenKt;

public final class StateSyncCoroutine extends W5.i implements e6.e_2 {
    public final boolean playing;
    public final E0.f0_2 playingState;
    public final E0.f0_2 recordingState;
    public final E0.f0_2 elapsedState;
    public final E0.f0_2 pausedState;
    public final E0.f0_2 durationState;
    public final E0.f0_2 pathState;
    public final E0.f0_2 sessionState;
    public final E0.f0_2 timerState;

    public StateSyncCoroutine(
            boolean playing,
            E0.f0_2 playingState,
            E0.f0_2 recordingState,
            E0.f0_2 elapsedState,
            E0.f0_2 pausedState,
            E0.f0_2 durationState,
            E0.f0_2 pathState,
            E0.f0_2 sessionState,
            E0.f0_2 timerState,
            U5.d_2 continuation) {
        super(2, continuation);
        this.playing = playing;
        this.playingState = playingState;
        this.recordingState = recordingState;
        this.elapsedState = elapsedState;
        this.pausedState = pausedState;
        this.durationState = durationState;
        this.pathState = pathState;
        this.sessionState = sessionState;
        this.timerState = timerState;
        // The fields are assigned before super(2, continuation), so a copy made by j carries every
        // captured value.
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        o6.x scope = (o6.x) scopeObj;
        StateSyncCoroutine coroutine = (StateSyncCoroutine) j((U5.d_2) continuationObj, scope);
        Q5.r_2 unit = Q5.r_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new StateSyncCoroutine(
                this.playing, this.playingState, this.recordingState, this.elapsedState, this.pausedState,
                this.durationState, this.pathState, this.sessionState, this.timerState, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown before any state is read or changed.
        AppUtilsKt.throwIfFailure(result);
        if (!this.playing) {
            E0.f0_2 state = this.playingState;
            // playing is fixed when the coroutine is built, but playingState is read when m runs,
            // so the update happens only if the state is still true at that moment.
            if ((Boolean) state.getValue()) {
                E0.f0_2 timerState = this.timerState;
                ChatScreenKt.updateRecordingState(state, this.recordingState, this.elapsedState, this.pausedState,
                        this.durationState, this.pathState, this.sessionState, timerState);
            }
        }
        return Q5.r_2.a;
    }
}
