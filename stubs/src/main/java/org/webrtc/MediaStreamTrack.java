/*
 * Stand-in for WebRTC's MediaStreamTrack (media engine; no native library runs here). Keeps its id, kind and enabled flag.
 */
package org.webrtc;

public class MediaStreamTrack {
    private final String id;
    private final String kind;
    private boolean enabled = true;
    private boolean disposed;

    public MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        return id;
    }

    public String kind() {
        return kind;
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        checkTrack();
        enabled = enable;
        return true;
    }

    public void dispose() {
        disposed = true;
    }

    void checkTrack() {
        if (disposed) throw new IllegalStateException("MediaStreamTrack has been disposed.");
    }
}
