/*
 * Stands in for the video transcoder's progress poll (a main-looper task): while the export is
 * pending and not released, it tells onPreparing (with null, as its caller does) and polls again
 * 500 ms later.
 */
package video;

import android.os.Handler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ProgressPoller implements Runnable {
    private final CountDownLatch finished;
    private final AtomicBoolean released;
    private final AtomicReference<Object> pendingExport;
    private final e6.c_2 onPreparing;
    private final Handler handler;

    public ProgressPoller(CountDownLatch finished, AtomicBoolean released, AtomicReference<Object> pendingExport, e6.c_2 onPreparing, Handler handler) {
        this.finished = finished;
        this.released = released;
        this.pendingExport = pendingExport;
        this.onPreparing = onPreparing;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (released.get() || finished.getCount() == 0 || pendingExport.get() == null) {
            return;
        }
        onPreparing.b(null);
        handler.postDelayed(this, 500);
    }
}
