/*
 * Stands in for a coroutine context key (invented name) of the coroutines package's context copy:
 * the key async.Condition is kept under.
 */
package async;

public final class InterceptorKey implements coroutines.Key2 {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
