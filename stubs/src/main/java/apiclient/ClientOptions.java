/*
 * Stands in for the options Google Play services hands a client builder, under an invented name:
 * the listener told when connecting fails.
 */
package apiclient;

public final class ClientOptions {
    public final Object connectionListener;

    public ClientOptions(Object connectionListener) {
        this.connectionListener = connectionListener;
    }
}
