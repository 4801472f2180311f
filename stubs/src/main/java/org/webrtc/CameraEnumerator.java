/*
 * Stand-in for WebRTC's CameraEnumerator (media engine; no native library runs here). The host has one front and one back camera.
 */
package org.webrtc;

public interface CameraEnumerator {
    default String[] getDeviceNames() {
        return new String[] {"front", "back"};
    }

    default boolean isFrontFacing(String deviceName) {
        return "front".equals(deviceName);
    }

    default CameraVideoCapturer createCapturer(String deviceName, Object eventsHandler) {
        return new CameraVideoCapturer(deviceName);
    }
}
