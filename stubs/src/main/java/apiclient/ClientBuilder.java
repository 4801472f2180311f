/*
 * Stands in for Google Play services' Api.AbstractClientBuilder under an invented name: builds the
 * client for an API from its settings, looper, callbacks and options.
 */
package apiclient;

import android.os.Looper;

public interface ClientBuilder {
    ApiClient createClient(ClientSettings settings, Looper looper, ConnectionCallbacks callbacks, ClientOptions options);
}
