/*
 * Stand-in for androidx.work.Tracer (the code's work.OperationTracer): WorkManager's default
 * tracer, sections on android.os.Trace.
 */
package work;

import android.os.Trace;

public final class OperationTracer implements F3.l_2 {
    @Override
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    @Override
    public void endSection() {
        Trace.endSection();
    }
}
