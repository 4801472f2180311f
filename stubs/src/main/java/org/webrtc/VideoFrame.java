/*
 * Stand-in for WebRTC's VideoFrame (media engine; no native library runs here). No frames are produced.
 */
package org.webrtc;

public class VideoFrame {
    public interface I420Buffer {
    }
}
