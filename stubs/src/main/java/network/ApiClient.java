/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name network.ApiClient: the scope the
 * screens launch their API requests in (passed beside the MessengerClient). A thin type; the
 * canonical scope o6.x is to extend it.
 */
package network;

public interface ApiClient extends kotlinx.coroutines.CoroutineScope {
}
