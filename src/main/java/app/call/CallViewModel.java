/*
 * The name the call screen's parts (CallScreenContent, CallControlsFunction, CallViewModelAction)
 * give WebRtcCallManager: the status text, the control states the screen shows, and hanging up.
 */
package app.call;

import E0.m0_2;

public interface CallViewModel {
    String getStatusText();

    m0_2 getMicMuted();

    m0_2 getSpeakerOn();

    m0_2 getCameraOff();

    void resetCall(boolean notifyPeer);
}
