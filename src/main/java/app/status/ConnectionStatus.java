/*
 * Result of checking the connection to the server: its state ("ok", "limited", "offline"), a
 * message for the user and the round-trip time in milliseconds (null when nothing answered).
 * The connection screen reads the VPN tunnel's status (a7.c_2, through app.vpn.VpnState) under this name.
 */
package app.status;

public class ConnectionStatus {
    public final String state;
    public final String message;
    public final Long latencyMs;

    public ConnectionStatus(String state, String message, Long latencyMs) {
        this.state = state;
        this.message = message;
        this.latencyMs = latencyMs;
    }
}
