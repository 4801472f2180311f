/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name network.ApiClient: the scope the
 * screens launch their API requests in. A thin type below app.api.ApiClient (and so below o6.x),
 * which the concrete scope class implements.
 */
package network;

public interface ApiClient extends app.api.ApiClient {
}
