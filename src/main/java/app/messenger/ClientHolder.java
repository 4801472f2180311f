/*
 * Bundles the API client and the settings object with a realtime connection that is assigned after
 * construction.
 */
package app.messenger;

import app.screens.ChatSocketLambda;

public final class ClientHolder {
    public final MessengerClient api;
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads.
     */
    public volatile L6.g_2 realtime;
    public final ChatSocketLambda settings;

    public ClientHolder(MessengerClient messengerClient, ChatSocketLambda chatSocketLambda) {
        f6.j_2.e(messengerClient, "api");
        this.api = messengerClient;
        this.settings = chatSocketLambda;
    }

    /** Sends one realtime frame (a call's signal); false while no socket is open. */
    public final boolean send(org.json.JSONObject frame) {
        L6.g_2 socket = this.realtime;
        return socket != null && socket.socket.send(frame.toString());
    }
}
