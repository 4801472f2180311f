/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.api.ApiClient: the
 * scope the screens launch their API requests in, passed beside the MessengerClient. It extends
 * the canonical scope o6.x, so it converts to every CoroutineScope name; the concrete scope class
 * implements it (or one of the names below it: network, client, app.chat.message ApiClient).
 */
package app.api;

public interface ApiClient extends o6.x {
}
