/*
 * Stand-in for WorkManager's StopWorkRunnable (the code's StopWorkTask): stops the work its token
 * names through the processor, with the stop reason.
 */
package worktasks;

import work.WorkProcessor;
import work.WorkToken;

public final class StopWorkTask implements Runnable {
    private final WorkProcessor processor;
    private final WorkToken token;
    private final int reason;

    /** No work runs in the foreground here, so stopInForeground changes nothing. */
    public StopWorkTask(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
