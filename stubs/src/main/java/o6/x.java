/*
 * Stands in for kotlinx.coroutines.CoroutineScope (minified name, canonical). It extends the real
 * CoroutineScope.
 */
package o6;

public interface x extends kotlinx.coroutines.CoroutineScope {
}
