/*
 * Stand-in for WorkManager's Processor (the code's G3.f_2): under the lock k it keeps the cancelled
 * spec ids (i) and the threads running works by spec id; b takes a running one out, d interrupts it.
 */
package G3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    public static final String l = "WM-Processor";
    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();
    private final Map<String, Thread> running = new HashMap<>();

    /** Records the thread a work of that spec id runs on. */
    public void started(String workSpecId, Thread thread) {
        synchronized (k) {
            running.put(workSpecId, thread);
        }
    }

    /** cleanUpWorkerUnsafe: the running work of that spec id, taken out, or null. */
    public Thread b(String workSpecId) {
        return running.remove(workSpecId);
    }

    /** interrupt(id, worker, reason): whether a running work was interrupted. */
    public static boolean d(String workSpecId, Thread worker, int reason) {
        if (worker == null) {
            F3.y_2.d().a(l, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        worker.interrupt();
        F3.y_2.d().a(l, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
