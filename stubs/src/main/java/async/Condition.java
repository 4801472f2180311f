/*
 * A check kept in a coroutine context (under async.InterceptorKey) and consulted by check.
 */
package async;

public interface Condition {
    boolean check();
}
