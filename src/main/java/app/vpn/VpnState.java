/* The tunnel status as the session screen reads it: its state name (status); the connection screen reads it as app.status.ConnectionStatus. a7.c_2 is the full status. */
package app.vpn;

public class VpnState extends app.status.ConnectionStatus {
    public final String status;

    public VpnState(String status, String message, Long latencyMs) {
        super(status, message, latencyMs);
        this.status = status;
    }
}
