/*
 * Stand-in for CameraX's OperationCanceledException (the code's core.OperationCanceled).
 */
package core;

public final class OperationCanceled extends Exception {
    public OperationCanceled(String message) {
        super(message);
    }
}
