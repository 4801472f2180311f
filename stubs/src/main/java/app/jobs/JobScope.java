/*
 * Stands in for kotlinx.coroutines.CoroutineScope under an invented name; o6.x extends it.
 */
package app.jobs;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
