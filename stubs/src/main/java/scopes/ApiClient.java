/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; o6.x extends it.
 */
package scopes;

public interface ApiClient extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
}
