/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor in the coroutines package's own copy of
 * the context classes: the element found under ContinuationInterceptorKey.
 */
package coroutines;

public interface ContinuationInterceptor extends Element {
}
