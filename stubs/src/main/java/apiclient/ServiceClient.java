/*
 * Stands in for Google Play services' GmsClient under an invented name: a client bound to a
 * service, holding what it was built with. There is no Play services process on this host, so it
 * never connects.
 */
package apiclient;

import android.content.Context;

public final class ServiceClient implements ApiClient {
    public final Context context;
    public final ClientSettings settings;
    public final ConnectionCallbacks callbacks;
    public final services.ClientConfig config;
    public final Object connectionListener;

    public ServiceClient(Context context, ClientSettings settings, ConnectionCallbacks callbacks, services.ClientConfig config,
            Object connectionListener) {
        this.context = context;
        this.settings = settings;
        this.callbacks = callbacks;
        this.config = config;
        this.connectionListener = connectionListener;
    }
}
