/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; o6.x extends it.
 */
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
