/*
 * Stand-in for CameraX's SessionConfig.CloseableErrorListener (minified): hands session errors to
 * the listener until b() closes it.
 */
package androidx.camera.core.impl;

public final class y0 {
    /** SessionConfig.ErrorListener */
    public interface Listener {
        void onError(C0_2 config);
    }

    private volatile Listener listener;

    public y0(Listener listener) {
        this.listener = listener;
    }

    public void onError(C0_2 config) {
        Listener current = listener;
        if (current != null) {
            current.onError(config);
        }
    }

    /** close() */
    public void b() {
        listener = null;
    }
}
