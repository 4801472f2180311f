/*
 * Stand-in for CameraX's InitializationException (the code's core.InitFailure).
 */
package core;

public final class InitFailure extends Exception {
    public InitFailure(Throwable cause) {
        super(cause);
    }
}
