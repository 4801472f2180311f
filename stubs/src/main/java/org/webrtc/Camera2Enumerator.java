/*
 * Stand-in for WebRTC's Camera2Enumerator (media engine; no native library runs here).
 */
package org.webrtc;

public class Camera2Enumerator implements CameraEnumerator {
    public Camera2Enumerator(android.content.Context context) {
    }

    public static boolean isSupported(android.content.Context context) {
        return true;
    }
}
