/*
 * Stand-in for WebRTC's SdpObserver (media engine; no native library runs here). Callbacks of offer, answer and description calls.
 */
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
