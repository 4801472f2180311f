/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.api.ApiClient: the
 * scope the screens launch their API requests in, passed beside the MessengerClient. It extends
 * the ContextScope t6.e_2 (and so the canonical scope o6.x), so it converts to every CoroutineScope
 * name and passes where a t6.e_2 is taken; the scope
 * t6.e_2(context) makes implements it through app.chat.message.ApiClient, the name below it.
 */
package app.api;

public interface ApiClient extends t6.e_2 {
}
