/*
 * Stand-in for WorkManager's Processor (the code's work.WorkProcessor): the works it is running,
 * by token; stopping one interrupts its thread.
 */
package work;

import java.util.HashMap;

public final class WorkProcessor {
    private final HashMap<String, Thread> running = new HashMap<>();

    public synchronized void started(WorkToken token, Thread thread) {
        running.put(token.workSpecId, thread);
    }

    /** Returns whether a running work was stopped. */
    public synchronized boolean stopWork(WorkToken token, int reason) {
        Thread thread = running.remove(token.workSpecId);
        if (thread == null) {
            return false;
        }
        thread.interrupt();
        return true;
    }
}
