/*
 * How well the app reaches the server: ONLINE when requests and the realtime stream work, LIMITED
 * when requests work but the stream does not, OFFLINE when the server cannot be reached.
 */
package app.messenger;

public enum ConnectionState {
    ONLINE,
    LIMITED,
    OFFLINE
}
