/*
 * Adapts an e6.c_2 to java.util.function.Predicate by unboxing its Boolean result, with mode
 * choosing the delegate's cast.
 */
package nearby;

import app.tasks.TaskCallback;

import java.util.function.Predicate;

public final class DelegatingPredicate implements Predicate {
    public final int mode;
    public final e6.c_2 delegate;

    public DelegatingPredicate(int mode, e6.c_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                // A delegate of the wrong type for the mode fails with ClassCastException on the
                // first test.
                return (Boolean) ((StalePeerFilter) this.delegate).b(obj);
            default:
                return (Boolean) ((TaskCallback) this.delegate).invoke(obj);
        }
    }
}
