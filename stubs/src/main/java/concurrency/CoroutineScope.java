/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; o6.x extends it.
 */
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
