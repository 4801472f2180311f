/*
 * Stand-in name for androidx.work.Tracer (the code's F3.l_2, the tracer launchOperation takes):
 * sections around WorkManager operations. work.OperationTracer is the default one.
 */
package F3;

public interface l_2 {
    boolean isEnabled();

    void beginSection(String label);

    void endSection();
}
