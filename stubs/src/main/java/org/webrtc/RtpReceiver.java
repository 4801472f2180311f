/*
 * Stand-in for WebRTC's RtpReceiver (media engine; no native library runs here). Holds the received track.
 */
package org.webrtc;

public class RtpReceiver {
    private final MediaStreamTrack track;

    public RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
