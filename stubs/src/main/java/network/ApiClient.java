/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the invented name network.ApiClient: the scope the
 * screens launch their API requests in. A thin type below o6.x and above the ContextScope t6.e_2
 * (which extends it, so a t6.e_2 passes where this name is taken).
 */
package network;

public interface ApiClient extends o6.x {
}
