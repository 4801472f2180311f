/*
 * Stands in for kotlinx.coroutines.internal.ContextScope under an invented name; t6.e_2 (the
 * canonical) implements it.
 */
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
