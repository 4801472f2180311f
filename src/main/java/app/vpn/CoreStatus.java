/* The answer of a tunnel core call (start, stop): whether it succeeded and its message. */
package app.vpn;

public final class CoreStatus {
    public final boolean success;
    public final String message;

    public CoreStatus(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
