/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; o6.x extends it.
 */
package app.net;

public interface NetworkScope extends kotlinx.coroutines.CoroutineScope {
}
