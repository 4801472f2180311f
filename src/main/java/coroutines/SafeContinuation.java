/*
 * A one-shot continuation that lets a suspending call either return its result directly or suspend
 * and be resumed later, whichever comes first. The result field moves from UNDECIDED to a stored
 * value when resumed first, or to COROUTINE_SUSPENDED when the caller asks first; a later resume
 * then moves it to RESUMED and is forwarded to the delegate. Every change uses compare-and-set on
 * that one field, so the two sides may race across threads.
 */
package coroutines;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(Continuation continuation, CoroutineSingletons result) {
        this.delegate = continuation;
        this.result = result;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public final Object getOrThrowResult() {
        try {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    // Winning this swap means no result has arrived yet, so the caller suspends
                    // and a later resumeWith forwards the value to the delegate.
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                current = this.result;
            }
            // RESUMED means the value already went to the delegate, so the caller still reports
            // suspension rather than a second result.
            if (current == CoroutineSingletons.RESUMED) {
                current = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else if (current instanceof Result.Failure) {
                throw ((Result.Failure) current).exception;
            }
            return current;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            Object current = this.result;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // A value stored while UNDECIDED is returned by getOrThrowResult, and the
                    // delegate is not called.
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);

            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a value was
                    // already delivered, so a second resume is rejected.
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater suspendedUpdater = RESULT_UPDATER;
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    // Only the thread that moves COROUTINE_SUSPENDED to RESUMED calls the
                    // delegate, so it is resumed at most once.
                    if (suspendedUpdater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (suspendedUpdater.get(this) == suspended);
            }
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
