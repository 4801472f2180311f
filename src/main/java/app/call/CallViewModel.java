/*
 * The name the call screen's parts (CallScreenContent, ScreenContentLambda, CallControlsFunction)
 * give WebRtcCallManager: the status text and the states the screen shows.
 */
package app.call;

import E0.m0_2;

public interface CallViewModel {
    String getStatusText();

    m0_2 getRemoteRenderer();

    m0_2 getLocalRenderer();

    m0_2 getMicMuted();

    m0_2 getSpeakerOn();

    m0_2 getCameraOff();
}
