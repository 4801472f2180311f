/*
 * Stand-in for WebRTC's VideoFileRenderer (media engine; no native library runs here). Writes nothing.
 */
package org.webrtc;

public class VideoFileRenderer {
    /** Renders one buffered frame to the file. */
    public static void d(VideoFileRenderer renderer, VideoFrame.I420Buffer buffer, VideoFrame frame) {
    }
}
