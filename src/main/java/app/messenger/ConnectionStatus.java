/*
 * Reachability of a peer or the server as the visibility settings show it: ONLINE, LIMITED or
 * OFFLINE.
 */
package app.messenger;

public enum ConnectionStatus {
    ONLINE,
    LIMITED,
    OFFLINE
}
