/*
 * Stands in for the video transcoder's export start (a main-looper task): unless already released,
 * it starts the export of file into outputFile at targetHeight, keeps the running export in
 * pendingExport and starts the progress poller. No codec is present, so the export passes the
 * stream through unchanged; when it ends, a failure lands in exportError and finished is counted
 * down on the main looper.
 */
package video;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ExportStarter implements Runnable {
    private final AtomicBoolean released;
    private final File file;
    private final AtomicReference<Object> pendingExport;
    private final File outputFile;
    private final Handler handler;
    private final ProgressPoller progressPoller;
    private final AtomicReference<Throwable> exportError;
    private final CountDownLatch finished;

    public ExportStarter(AtomicBoolean released, int targetHeight, File file, Context context, AtomicReference<Object> pendingExport,
            File outputFile, Handler handler, ProgressPoller progressPoller, AtomicReference<Throwable> exportError, CountDownLatch finished) {
        this.released = released;
        this.file = file;
        this.pendingExport = pendingExport;
        this.outputFile = outputFile;
        this.handler = handler;
        this.progressPoller = progressPoller;
        this.exportError = exportError;
        this.finished = finished;
    }

    @Override
    public void run() {
        if (released.get()) {
            return;
        }
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<?> export = worker.submit(() -> {
            Throwable failure = null;
            try {
                Files.copy(file.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                failure = e;
            }
            Throwable error = failure;
            handler.post(() -> {
                pendingExport.set(null);
                if (error != null) {
                    exportError.set(error);
                }
                finished.countDown();
            });
        });
        worker.shutdown();
        pendingExport.set(export);
        handler.post(progressPoller);
    }
}
