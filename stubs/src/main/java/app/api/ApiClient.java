/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.api.ApiClient: the
 * scope the screens launch their API requests in, passed beside the MessengerClient. It extends
 * the ContextScope t6.e_2 (and so the canonical scope o6.x), so it converts to every CoroutineScope
 * name and passes where a t6.e_2 is taken; the scope t6.e_2(context) makes implements it (through
 * the names below it: network, client, app.chat.message ApiClient).
 */
package app.api;

public interface ApiClient extends t6.e_2 {
}
