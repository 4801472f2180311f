/*
 * Stand-in for WebRTC's VideoSink (media engine; no native library runs here). Receives video frames.
 */
package org.webrtc;

public interface VideoSink {
    default void onFrame(VideoFrame frame) {
    }
}
