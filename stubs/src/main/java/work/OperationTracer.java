/*
 * Stand-in for androidx.work.Tracer (the code's work.OperationTracer): WorkManager's default
 * tracer, sections on android.os.Trace.
 */
package work;

import android.os.Trace;

public final class OperationTracer {
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
