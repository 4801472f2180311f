/*
 * Stand-in for WebRTC's MediaStream (media engine; no native library runs here).
 */
package org.webrtc;

public class MediaStream {
    public final String id;

    public MediaStream(String id) {
        this.id = id;
    }
}
