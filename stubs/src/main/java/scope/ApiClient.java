/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; o6.x extends it.
 */
package scope;

public interface ApiClient extends kotlinx.coroutines.CoroutineScope {
}
