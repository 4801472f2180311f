/*
 * Stands in for kotlinx.coroutines.CoroutineScope (minified name, canonical). It extends the real
 * CoroutineScope, and every invented name of CoroutineScope is a thin type it extends.
 */
package o6;

public interface x extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
}
