/*
 * Stand-in for WebRTC's CapturerObserver (media engine; no native library runs here). Receives captured frames.
 */
package org.webrtc;

public interface CapturerObserver {
}
