/*
 * Stands in for CallbackToFutureAdapter.Completer (minified): a is the tag, b the future handed
 * out, c the cancellation future; b(value) is set, d(throwable) setException. Once the future is
 * complete, later calls return false.
 */
package P1;

public final class i {
    public Object a;
    public l_2 b;
    public n_2 c;

    public boolean b(Object value) {
        l_2 future = b;
        boolean set = future != null && future.d.m(value);
        if (set) {
            clear();
        }
        return set;
    }

    public boolean d(Throwable throwable) {
        l_2 future = b;
        boolean set = future != null && future.d.k(throwable);
        if (set) {
            clear();
        }
        return set;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
