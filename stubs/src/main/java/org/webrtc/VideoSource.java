/*
 * Stand-in for WebRTC's VideoSource (media engine; no native library runs here).
 */
package org.webrtc;

public class VideoSource extends MediaSource {
    private final CapturerObserver observer = new CapturerObserver() {
    };

    public CapturerObserver getCapturerObserver() {
        return observer;
    }
}
