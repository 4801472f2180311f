/*
 * Stand-in for WebRTC's CameraVideoCapturer (media engine; no native library runs here). A capturer that only keeps whether it is capturing.
 */
package org.webrtc;

public class CameraVideoCapturer implements VideoCapturer {
    public final String deviceName;
    public boolean capturing;

    public CameraVideoCapturer(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public void initialize(SurfaceTextureHelper helper, android.content.Context context, CapturerObserver observer) {
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        capturing = true;
    }

    @Override
    public void stopCapture() {
        capturing = false;
    }

    @Override
    public void dispose() {
        capturing = false;
    }
}
