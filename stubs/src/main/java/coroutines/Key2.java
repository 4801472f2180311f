/*
 * Stands in for kotlin.coroutines.CoroutineContext.Key in the coroutines package's own copy of
 * the context classes.
 */
package coroutines;

public interface Key2 {
}
