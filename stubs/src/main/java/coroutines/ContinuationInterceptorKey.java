/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor.Key in the coroutines package's own
 * copy of the context classes.
 */
package coroutines;

public final class ContinuationInterceptorKey implements Key2 {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
