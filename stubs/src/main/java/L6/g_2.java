/*
 * Stands in for OkHttp's WebSocket implementation (minified): the open realtime socket, handing
 * on to the real okhttp3.WebSocket.
 */
package L6;

import okhttp3.WebSocket;

public final class g_2 {
    public final WebSocket socket;

    public g_2(WebSocket socket) {
        this.socket = socket;
    }
}
