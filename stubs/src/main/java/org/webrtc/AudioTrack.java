/*
 * Stand-in for WebRTC's AudioTrack (media engine; no native library runs here).
 */
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id, "audio");
    }
}
