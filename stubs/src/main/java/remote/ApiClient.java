/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name remote.ApiClient (the
 * task row's scope for its toggle job): a thin type below app.chat.message.ApiClient, which the
 * concrete scope class (t6.e_2's ContextScope) implements through it.
 */
package remote;

public interface ApiClient extends app.chat.message.ApiClient {
}
