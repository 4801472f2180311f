/*
 * Stand-in for WebRTC's RtpTransceiver (media engine; no native library runs here).
 */
package org.webrtc;

public class RtpTransceiver {
    private final RtpReceiver receiver;

    public RtpTransceiver(RtpReceiver receiver) {
        this.receiver = receiver;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
