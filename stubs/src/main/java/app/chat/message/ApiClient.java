/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.chat.message.ApiClient: the scope the
 * screens launch their API requests in. A thin type below the ContextScope t6.e_2 (and so below o6.x),
 * which the concrete scope class implements.
 */
package app.chat.message;

public interface ApiClient extends t6.e_2 {
}
