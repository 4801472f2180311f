/*
 * Stand-in for Coil's ImmutableHardwareBitmapService (the code's runtime.FixedHardwarePolicy):
 * hardware bitmaps always allowed or never, as fixed at construction.
 */
package runtime;

public final class FixedHardwarePolicy implements imageutil.HardwarePolicy {
    private final boolean allowHardware;
    private final boolean allowWorkerThread;

    public FixedHardwarePolicy(boolean allowHardware, boolean allowWorkerThread) {
        this.allowHardware = allowHardware;
        this.allowWorkerThread = allowWorkerThread;
    }

    @Override
    public boolean allowHardwareMainThread() {
        return allowHardware;
    }

    @Override
    public boolean allowHardwareWorkerThread(Object size) {
        return allowHardware && allowWorkerThread;
    }
}
