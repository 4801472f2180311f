/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element in the coroutines package's own copy
 * of the context classes: a context holding one element under its key.
 */
package coroutines;

public interface Element extends CoroutineContext {
    Key2 getKey();
}
