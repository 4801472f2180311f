/*
 * Stand-in for WebRTC's MediaSource (media engine; no native library runs here).
 */
package org.webrtc;

public class MediaSource {
    public void dispose() {
    }
}
