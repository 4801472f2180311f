/*
 * The QR scanner's image analyzer (DispatchCallback kind 8): while the scanner is active and no
 * code is being handled, each frame goes to the barcode reader, and a read code is handed on the
 * main executor to the callback held in the result state (busy until it returns). No barcode
 * reader runs here, so frames are closed without a result.
 */
package app.capture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStateListener {
    public final AtomicBoolean active;
    public final AtomicBoolean busy;
    public final Executor executor;
    public final E0.f0_2 resultState;

    public CameraStateListener(AtomicBoolean active, AtomicBoolean busy, Executor executor, E0.f0_2 resultState) {
        this.active = active;
        this.busy = busy;
        this.executor = executor;
        this.resultState = resultState;
    }

    /** analyze(image) */
    public void analyze(Object image) {
        try {
            if (!this.active.get() || this.busy.get()) {
                return;
            }
            String code = read(image);
            if (code != null && this.busy.compareAndSet(false, true)) {
                this.executor.execute(() -> {
                    try {
                        ((e6.c_2) this.resultState.getValue()).b(code);
                    } finally {
                        this.busy.set(false);
                    }
                });
            }
        } finally {
            if (image instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) image).close();
                } catch (Exception ignored) {
                    // A frame that cannot be closed is dropped.
                }
            }
        }
    }

    /** The barcode reader's result for a frame: none here. */
    private static String read(Object image) {
        return null;
    }
}
