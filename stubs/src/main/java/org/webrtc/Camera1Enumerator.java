/*
 * Stand-in for WebRTC's Camera1Enumerator (media engine; no native library runs here).
 */
package org.webrtc;

public class Camera1Enumerator implements CameraEnumerator {
    public Camera1Enumerator(boolean captureToTexture) {
    }
}
