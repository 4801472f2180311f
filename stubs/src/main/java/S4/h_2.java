/*
 * Stand-in for Play services' TaskCompletionSource (the code's S4.h_2): its task `a` completes once,
 * with a result or an exception.
 */
package S4;

public final class h_2 implements tasks.TaskSource {
    public final n_2 a = new n_2();

    /** setResult */
    public void b(Object result) {
        if (a.complete(result)) a.finish();
    }

    @Override
    public boolean trySetException(Exception exception) {
        boolean set = a.completeExceptionally(exception);
        if (set) a.finish();
        return set;
    }
}
