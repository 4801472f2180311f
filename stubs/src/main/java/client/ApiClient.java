/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name client.ApiClient: the scope the
 * screens launch their API requests in. A thin type below o6.x and above the ContextScope t6.e_2
 * (which extends it, so a t6.e_2 passes where this name is taken).
 */
package client;

public interface ApiClient extends o6.x {
}
