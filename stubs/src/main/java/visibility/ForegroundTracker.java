/*
 * Stand-in for the process-wide foreground flag (the code's visibility.ForegroundTracker): true
 * while the main activity is started.
 */
package visibility;

public final class ForegroundTracker {
    public static volatile boolean inForeground;

    private ForegroundTracker() {
    }
}
