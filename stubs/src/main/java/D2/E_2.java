/*
 * Stands in for a merged main-looper task (minified); kind 13 is the video export cleanup: it
 * cancels the pending export, deletes the output and counts the cleanup latch down.
 */
package D2;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class E_2 implements Runnable {
    private final AtomicReference<Object> pendingExport;
    private final CountDownLatch cleanup;
    private final File outputFile;
    public final int kind;

    public E_2(AtomicReference<Object> pendingExport, CountDownLatch cleanup, File outputFile, int kind) {
        this.pendingExport = pendingExport;
        this.cleanup = cleanup;
        this.outputFile = outputFile;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object export = pendingExport.getAndSet(null);
        if (export instanceof Future) {
            ((Future<?>) export).cancel(true);
        }
        outputFile.delete();
        cleanup.countDown();
    }
}
