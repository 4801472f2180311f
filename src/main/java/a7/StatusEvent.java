/* Another name of the tunnel status a7.c_2, as the VPN service builds it. */
package a7;

public final class StatusEvent extends c_2 {
    public StatusEvent(String state, String message, Long latencyMs, long at) {
        super(state, message, latencyMs, at);
    }
}
